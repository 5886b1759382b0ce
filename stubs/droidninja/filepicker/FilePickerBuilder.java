// Stand-in for droidninja.filepicker.FilePickerBuilder (not served by Maven). pickPhoto/pickFile
// ask the platform's picker (ACTION_GET_CONTENT: image/* or video/* for photos, any type for files)
// under the given request code, or FilePickerConst.REQUEST_CODE_DOC for files; the files already
// selected go along under the result key. The library's own screen is not here, so its look
// (title, orientation, camera tile, gifs, folders, sorting, doc types) has nothing to apply to.
// The answer comes back to the activity as it is: the picked paths as a String list under
// FilePickerConst.KEY_SELECTED_MEDIA (photos) or KEY_SELECTED_DOCS (files).
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

import droidninja.filepicker.models.sort.SortingTypes;

import java.util.ArrayList;

public class FilePickerBuilder {
    private int maxCount = 9;
    private ArrayList<String> selectedFiles = new ArrayList<>();
    private boolean images = true;
    private boolean videos = false;

    private FilePickerBuilder() {
    }

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        this.selectedFiles = new ArrayList<>(selectedFiles);
        return this;
    }

    public FilePickerBuilder setActivityTitle(String title) {
        return this;
    }

    public FilePickerBuilder enableDocSupport(boolean enable) {
        return this;
    }

    public FilePickerBuilder sortDocumentsBy(SortingTypes sortingType) {
        return this;
    }

    public FilePickerBuilder withOrientation(int orientation) {
        return this;
    }

    public FilePickerBuilder enableCameraSupport(boolean enable) {
        return this;
    }

    public FilePickerBuilder showGifs(boolean show) {
        return this;
    }

    public FilePickerBuilder showFolderView(boolean show) {
        return this;
    }

    public FilePickerBuilder setCameraPlaceholder(int drawable) {
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean enable) {
        images = enable;
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean enable) {
        videos = enable;
        return this;
    }

    public void pickPhoto(Activity activity, int requestCode) {
        Intent intent = pick(images && videos ? "*/*" : videos ? "video/*" : "image/*");
        if (images && videos) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        intent.putStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA, selectedFiles);
        activity.startActivityForResult(intent, requestCode);
    }

    public void pickFile(Activity activity) {
        Intent intent = pick("*/*").putStringArrayListExtra(FilePickerConst.KEY_SELECTED_DOCS, selectedFiles);
        activity.startActivityForResult(intent, FilePickerConst.REQUEST_CODE_DOC);
    }

    private Intent pick(String type) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(type)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
    }
}
