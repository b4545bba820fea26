/*
 * Wraps an RMS record store, saving each record as eight big-endian ints in 32 bytes and reading
 * them back into SaveData.
 */
package unnamed;

import java.nio.ByteBuffer;

public class RecordStore {
    public static String storeName = "save";
    private javax.microedition.rms.RecordStore store;

    public static RecordStore open(String name) {
        RecordStore recordStore = new RecordStore();
        try {
            recordStore.store = javax.microedition.rms.RecordStore.openRecordStore(name, true);
        } catch (Exception e) {
        }
        return recordStore;
    }

    public Record readRecord(int id) throws Exception {
        // RMS ids start at 1, so any id above the record count returns null.
        if (id > store.getNumRecords()) {
            return null;
        }
        SaveData data = new SaveData(storeName);
        ByteBuffer.wrap(store.getRecord(id)).asIntBuffer().get(data.values);
        return data;
    }

    public void write(Record record) throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(32);
        buffer.asIntBuffer().put(((SaveData) record).values);
        // addRecord appends a new record on every call; it never overwrites an existing one.
        store.addRecord(buffer.array(), 0, 32);
    }
}
