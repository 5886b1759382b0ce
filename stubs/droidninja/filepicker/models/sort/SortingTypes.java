// Stand-in for droidninja.filepicker.models.sort.SortingTypes (not served by Maven): the document
// sort order the app names.
package droidninja.filepicker.models.sort;

public enum SortingTypes {
    name
}
