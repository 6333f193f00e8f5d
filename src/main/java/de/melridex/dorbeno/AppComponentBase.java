/*
 * Abstract component type that combines the app's entry-point interfaces, including the worker,
 * survey and database-migrator ones, so that a single generated component can serve all of them.
 */
package de.melridex.dorbeno;

import components.ComponentEntryPoint;
import components.RetainedEntryPoint;

import de.melridex.dorbeno.persistence.room.DatabaseMigratorInitializer;

import generated.SingletonEntryPoint;

import initializers.InitializerEntryPoint;

import main.AppComponent;

import survey.SurveyEntryPoint;

public abstract class AppComponentBase implements InitializerEntryPoint, RetainedEntryPoint, ComponentEntryPoint, SingletonEntryPoint, AppComponent, StartupWorkerInitializer.WorkerEntryPoint, SurveyEntryPoint, DatabaseMigratorInitializer.MigratorEntryPoint {
}
