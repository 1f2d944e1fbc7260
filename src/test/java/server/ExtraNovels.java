package server;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.Store.Chapter;
import server.Store.Novel;

/**
 * Test fixture: puts more novels into the running stub server (copies of one seed novel and its
 * chapters under new ids and titles, in one genre, with one tag, in one Discover section) so that a
 * list holds more than one page of 50; close() takes them out again.
 */
public final class ExtraNovels implements AutoCloseable {
    private final Store store;
    private final String sectionId;
    private final List<Long> ids = new ArrayList<>();

    private ExtraNovels(Store store, String sectionId) {
        this.store = store;
        this.sectionId = sectionId;
    }

    /** Adds count novels titled "Paging Sample 01".. in genre cat, with tag, listed in section. */
    public static ExtraNovels add(StubServer server, int count, int cat, int tag, String sectionId) throws Exception {
        Field field = StubServer.class.getDeclaredField("store");
        field.setAccessible(true);
        Store store = (Store) field.get(server);
        ExtraNovels extra = new ExtraNovels(store, sectionId);
        synchronized (store) {
            Novel seed = store.novels.get(1002L);
            for (int i = 1; i <= count; i++) {
                Novel n = new Novel();
                n.id = 9000 + i;
                n.title = String.format("Paging Sample %02d", i);
                n.author = "Sample Author";
                n.status = seed.status;
                n.gender = seed.gender;
                n.summary = seed.summary;
                n.updated = seed.updated;
                n.cat = cat;
                n.tags = Collections.singletonList(tag);
                n.pool = seed.pool;
                n.chapters = new ArrayList<>();
                for (Chapter sc : seed.chapters) {
                    Chapter c = new Chapter();
                    c.title = sc.title;
                    c.text = sc.text;
                    c.content = sc.content;
                    c.idx = sc.idx;
                    c.id = n.id * 100 + c.idx;
                    c.novel = n;
                    n.chapters.add(c);
                    store.chapters.put(c.id, c);
                }
                n.words = seed.words;
                store.novels.put(n.id, n);
                store.sections.get(sectionId).novels.add(n.id);
                extra.ids.add(n.id);
            }
        }
        return extra;
    }

    @Override
    public void close() {
        synchronized (store) {
            for (Long id : ids) {
                store.chapters.values().removeIf(c -> c.novel == store.novels.get(id));
                store.novels.remove(id);
            }
            store.sections.get(sectionId).novels.removeAll(ids);
            for (Store.Account a : store.tokens.values()) {
                a.readLogs.keySet().removeAll(ids);
            }
        }
    }
}
