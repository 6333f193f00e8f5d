// Stand-in (DataStore): the file storage of a store (OkioStorage): the file comes from its producer on first use
package f2;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Object fileSystem;
    private final Function0<?> produceFile;
    private File file;

    public e_2(Object fileSystem, Function0<?> produceFile) {
        this.fileSystem = fileSystem;
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            Object produced = produceFile.invoke();
            file = produced instanceof File ? (File) produced : new File(produced.toString());
        }
        return file;
    }
}
