/*
 * Acts as its own gallery callback listener so a JUnit test can check the result path: only the
 * result-list callback stores its argument, and the test reads two URIs back through an Intent
 * extra.
 */
package cw89.cwgallery.callback;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import cw89.cwgallery.common.Config;
import cw89.cwgallery.item.DirectoryItem;
import cw89.cwgallery.item.GalleryItem;

import java.util.ArrayList;

import org.junit.Test;

public class OnGalleryCallBackListenerTest implements OnGalleryCallBackListener {
    /**
     * Stays null until the result-list callback stores its argument.
     */
    private ArrayList<Uri> resultList;

    public void directoryListCallBack(ArrayList<DirectoryItem> directoryList) {
    }

    public void galleryListCallBack(ArrayList<GalleryItem> galleryList) {
    }

    public void resultListCallBack(ArrayList<Uri> resultList) {
        this.resultList = resultList;
    }

    public void checkStatusCallback(int type, int visibleStatus) {
    }

    @Test
    public void resultIntentHandsPickedUris() {
        ArrayList<Uri> picked = new ArrayList<>();
        picked.add(Uri.parse("content://media/1"));
        picked.add(Uri.parse("content://media/2"));
        Intent data = new Intent().putParcelableArrayListExtra(Config.INTENT_RESULT_NAME, picked);
        // Reads the extra back under the same key and routes it through the callback.
        resultListCallBack(data.<Uri>getParcelableArrayListExtra(Config.INTENT_RESULT_NAME));
        assertEquals(picked, resultList);
    }
}
