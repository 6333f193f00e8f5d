/*
 * Runs as a suspend block in two steps kept in label: step 0 starts the word insert, and step 1 is
 * where execution resumes if that insert suspended. Either way the block finishes with Unit, which
 * save relies on while it stores each chip word in turn.
 */
package app.ui;

import app.cache.CustomClusterWord;
import app.cache.CustomWordDao;

/**
 * Suspend block that stores a custom cluster word, the one chosen with "add cluster chip", in the
 * customization database. Id 0 lets the database assign the key.
 */
public final class LoadCustomizationJob extends B9.j_2 implements I9.e_2 {
    public int label;
    public final CustomWordDao dao;
    public final String word;

    public LoadCustomizationJob(CustomWordDao dao, String word, z9.d_2 continuation) {
        super(2, continuation);
        this.dao = dao;
        this.word = word;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        // A fresh instance starts at label 0 with the same dao and word; the incoming argument is
        // not kept.
        return new LoadCustomizationJob(this.dao, this.word, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCustomizationJob) create(obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                p8.e_2.p(obj);
                // label moves to 1 before the insert, so a resumed call lands in case 1 and never
                // inserts the word twice.
                this.label = 1;
                Object result = this.dao.insertWord(new CustomClusterWord(0, this.word), this);
                // The suspended marker goes back to the caller; once the insert completes, the
                // block runs again in case 1.
                if (result == A9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                p8.e_2.p(obj);
                break;
            default:
                // Any label but 0 or 1 means the block was resumed before it was ever invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v9.A_2.a;
    }
}
