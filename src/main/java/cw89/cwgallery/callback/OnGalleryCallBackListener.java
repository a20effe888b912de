/*
 * Declares the callbacks through which gallery code returns directory lists, gallery item lists, a
 * result list of Uris, and a check status as two integers.
 */
package cw89.cwgallery.callback;

import android.net.Uri;

import cw89.cwgallery.item.DirectoryItem;
import cw89.cwgallery.item.GalleryItem;

import java.util.ArrayList;

public interface OnGalleryCallBackListener {
    void directoryListCallBack(ArrayList<DirectoryItem> directoryList);
    void galleryListCallBack(ArrayList<GalleryItem> galleryList);
    void resultListCallBack(ArrayList<Uri> resultList);
    void checkStatusCallback(int type, int visibleStatus);
}
