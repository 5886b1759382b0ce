// Stand-in for droidninja.filepicker.FilePickerConst (not served by Maven): the request code and
// result keys FilePickerBuilder uses, with which the app reads a pick's result.
package droidninja.filepicker;

public class FilePickerConst {
    public static final int REQUEST_CODE_DOC = 234;
    public static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";
    public static final String KEY_SELECTED_DOCS = "SELECTED_DOCS";

    private FilePickerConst() {
    }
}
