package org.litepal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The LitePal stand-in (stubs/org/litepal) on Robolectric's real SQLite. */
@RunWith(RobolectricTestRunner.class)
public class LitePalTest {

    /** A model of this test only; upDate is named like an SQL key word on purpose. */
    public static class Track extends LitePalSupport {
        String title = "";
        int plays;
        long upDate;
        boolean fav;
        double rating;
        byte[] cover;
        @Column(unique = true)
        String code;
        @Column(ignore = true)
        String note;
        List<String> tags = new ArrayList<>();

        Track() {
        }

        Track(String title, int plays, long upDate) {
            this.title = title;
            this.plays = plays;
            this.upDate = upDate;
        }
    }

    @Before
    public void setUp() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
    }

    private static List<String> titles(List<Track> tracks) {
        List<String> result = new ArrayList<>();
        for (Track t : tracks) result.add(t.title);
        return result;
    }

    private static void saveAll(Track... tracks) {
        for (Track t : tracks) assertTrue(t.save());
    }

    @Test
    public void saveFindsEveryStoredTypeBackAndSkipsIgnoredFields() {
        Track t = new Track("O'Brien", 3, 100);
        t.fav = true;
        t.rating = 4.5;
        t.cover = new byte[] {1, 2, 3};
        t.note = "not stored";
        assertFalse(t.isSaved());
        assertTrue(t.save());
        assertTrue(t.isSaved());

        Track back = LitePal.find(Track.class, t.getBaseObjId());
        assertEquals(t.getBaseObjId(), back.getBaseObjId());
        assertEquals("O'Brien", back.title);
        assertEquals(3, back.plays);
        assertEquals(100, back.upDate);
        assertTrue(back.fav);
        assertEquals(4.5, back.rating, 0);
        assertArrayEquals(new byte[] {1, 2, 3}, back.cover);
        assertNull(back.note);
        assertNull(LitePal.find(Track.class, t.getBaseObjId() + 1));
    }

    @Test
    public void uniqueColumnRefusesASecondRowWithTheSameValue() {
        Track a = new Track("a", 0, 0);
        a.code = "x";
        Track b = new Track("b", 0, 0);
        b.code = "x";
        assertTrue(a.save());
        assertFalse(b.save());
        assertFalse(b.isSaved());
        assertEquals(1, LitePal.count(Track.class));
    }

    @Test
    public void whereBindsParametersAndOrderLimitOffsetApply() {
        saveAll(new Track("song a", 5, 30), new Track("song b", 1, 10), new Track("tune c", 7, 20),
                new Track("song d", 9, 40), new Track("it's", 2, 50));

        List<Track> found = LitePal.where("plays > ? and title like ?", "1", "song%")
                .order("plays desc").find(Track.class);
        assertEquals(List.of("song d", "song a"), titles(found));
        // a quote in an argument is data, not SQL
        assertEquals("it's", LitePal.where("title = ?", "it's").findFirst(Track.class).title);
        // a null argument matches nothing instead of failing
        assertEquals(0, LitePal.where("title = ?", (String) null).count(Track.class));
        assertEquals(3, LitePal.where("title like ?", "song%").count(Track.class));
        // a column named like a key word works in where and order
        assertEquals(List.of("it's", "song d", "song a"),
                titles(LitePal.where("upDate >= ?", "30").order("upDate desc").find(Track.class)));
        assertEquals(List.of("song d", "song a"),
                titles(LitePal.order("upDate desc").limit(2).offset(1).find(Track.class)));
        assertEquals("song a", LitePal.findFirst(Track.class).title);
        assertEquals("it's", LitePal.findLast(Track.class).title);
        assertEquals("song d", LitePal.order("plays").findLast(Track.class).title);
        assertTrue(LitePal.isExist(Track.class, "plays = ?", "7"));
        assertFalse(LitePal.isExist(Track.class, "plays = ?", "8"));
    }

    @Test
    public void updateWritesChangedFieldsAndSaveOrUpdateMatchesConditions() {
        Track a = new Track("a", 1, 10);
        Track b = new Track("b", 1, 20);
        saveAll(a, b);

        Track change = new Track();
        change.plays = 6;
        assertEquals(1, change.update(a.getBaseObjId()));
        Track back = LitePal.find(Track.class, a.getBaseObjId());
        assertEquals(6, back.plays);
        assertEquals("a", back.title); // unchanged fields are kept
        assertEquals(10, back.upDate);

        Track all = new Track();
        all.fav = true;
        assertEquals(2, all.updateAll("title in (?, ?)", "a", "b"));
        assertEquals(2, LitePal.where("fav = ?", "1").count(Track.class));

        Track reset = new Track();
        reset.setToDefault("plays");
        assertEquals(2, reset.updateAll());
        assertEquals(2, LitePal.where("plays = 0").count(Track.class));

        b.plays = 42;
        b.save(); // a saved model rewrites its row
        assertEquals(42, LitePal.find(Track.class, b.getBaseObjId()).plays);

        Track again = new Track("a", 9, 99);
        assertTrue(again.saveOrUpdate("title = ?", "a"));
        assertEquals(a.getBaseObjId(), again.getBaseObjId());
        assertEquals(2, LitePal.count(Track.class));
        assertEquals(99, LitePal.find(Track.class, a.getBaseObjId()).upDate);
        assertTrue(new Track("c", 0, 0).saveOrUpdate("title = ?", "c"));
        assertEquals(3, LitePal.count(Track.class));
    }

    @Test
    public void deleteRemovesOneRowAndDeleteAllTheMatchingOnes() {
        Track a = new Track("a", 1, 0);
        saveAll(a, new Track("b", 2, 0), new Track("c", 2, 0), new Track("d", 3, 0));

        assertEquals(1, a.delete());
        assertFalse(a.isSaved());
        assertEquals(0, a.delete());
        assertEquals(2, LitePal.deleteAll(Track.class, "plays = ?", "2"));
        assertEquals(List.of("d"), titles(LitePal.findAll(Track.class)));
        assertEquals(1, LitePal.deleteAll(Track.class));
        assertEquals(0, LitePal.count(Track.class));
    }

    @Test
    public void anExistingTableGetsTheModelsNewColumns() {
        LitePal.getDatabase().execSQL("CREATE TABLE track (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT)");
        LitePal.getDatabase().execSQL("INSERT INTO track (title) VALUES ('old')");
        saveAll(new Track("new", 4, 1));

        Track old = LitePal.where("title = ?", "old").findFirst(Track.class);
        assertEquals(0, old.plays);
        assertEquals(4, LitePal.where("title = ?", "new").findFirst(Track.class).plays);
    }
}
