/*
 * Abstract database exposing one accessor that returns the custom word DAO.
 */
package de.melridex.dorbeno.persistence.room;

import roomdb.BaseDatabase;

import app.cache.CustomWordDao;

public abstract class CustomizationDatabase extends BaseDatabase {

    public abstract CustomWordDao getCustomizationDao();
}
