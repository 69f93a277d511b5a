/*
 * Checks DocumentViewModel with RxJava's IO scheduler made synchronous. The first test plants
 * files of many extensions at various depths, then checks which names each type from 1 to 4 lists.
 * The second test deletes three chosen files, one of them already gone. It records every value of
 * the private _stateValue LiveData and checks that only the chosen files were removed.
 */
package com.briveto.module_main.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.alvero.matek.AppTestSupport;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * DocumentViewModel's rules: which files each type lists, and how deletion reports back.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentViewModelTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void listsFilesByExtensionInEveryFolder() throws IOException {
        // Matching is by the final extension at any depth, as in x/y/z/c.webp. Names like
        // g.png.bak, noext, Android.data/readme and h.zip must appear under no type.
        for (String path : new String[]{"a.png", "DCIM/b.jpg", "x/y/z/c.webp", "Movies/v.mp4", "Movies/w.mkv",
                "x/y.3gp", "Music/s.mp3", "t.flac", "Download/d.pdf", "e.docx", "f.txt",
                "g.png.bak", "noext", "Android.data/readme", "h.zip"}) {
            file(path);
        }
        // Type 1 lists images, type 2 videos, type 3 audio, and type 4 documents.
        assertEquals(names("a.png", "b.jpg", "c.webp"), scan(1));
        assertEquals(names("v.mp4", "w.mkv", "y.3gp"), scan(2));
        assertEquals(names("s.mp3", "t.flac"), scan(3));
        assertEquals(names("d.pdf", "e.docx", "f.txt"), scan(4));
    }

    @Test
    public void deletesTheGivenFilesThenReportsDone() throws IOException {
        File kept = file("kept.pdf");
        List<DocumentInfo> selected = new ArrayList<>();
        for (String path : new String[]{"one.pdf", "Download/two.txt", "gone.pdf"}) {
            DocumentInfo info = new DocumentInfo();
            info.setUrl(file(path).getAbsolutePath());
            selected.add(info);
        }
        // A file already removed elsewhere stops neither the others nor the report.
        assertTrue(new File(selected.get(2).getUrl()).delete());

        DocumentViewModel viewModel = new DocumentViewModel();
        // The LiveData is private, so it is read by reflection; observeForever records every value
        // set, not just the last one.
        MutableLiveData<Integer> state = ReflectionHelpers.getField(viewModel, "_stateValue");
        List<Integer> states = new ArrayList<>();
        state.observeForever(states::add);
        viewModel.delete(selected);
        AppTestSupport.idle();

        // Exactly three state values, in this order, for three files with one already missing.
        assertEquals(Arrays.asList(-1, -2, -4), states);
        for (DocumentInfo info : selected) {
            assertFalse(new File(info.getUrl()).exists());
        }
        // A file not in the list passed to delete is left alone.
        assertTrue(kept.exists());
    }

    private static Set<String> scan(int type) {
        // A fresh view model per type keeps each result separate from the others.
        DocumentViewModel viewModel = new DocumentViewModel();
        viewModel.loadData(type);
        AppTestSupport.idle();
        Set<String> found = new TreeSet<>();
        for (DocumentInfo info : viewModel.documentInfo().getValue()) {
            found.add(info.getName());
        }
        return found;
    }

    private static Set<String> names(String... names) {
        return new TreeSet<>(Arrays.asList(names));
    }

    /**
     * Empty files are enough, since listing here depends only on names.
     */
    private static File file(String path) throws IOException {
        return AppTestSupport.storageFile(path, 0);
    }
}
