package cw89.cwgallery.common;

public class Config {

    /**
     * Request code to start the gallery for a result; match it in onActivityResult to read
     * INTENT_RESULT_NAME.
     */
    public static final int INTENT_REQUEST_CWGALLERY = 8902;                               //cwgallery request code
    public static final String INTENT_RESULT_NAME = "cwgallery_result_uri";                //cwgallery intent response Uri key
    public static final String INTENT_REQUEST_CWGALLERY_SHOW = "cwgallery_show";           //cwgallery request key
}
