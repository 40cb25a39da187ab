package app.model;

import java.util.List;

/**
 * Pairs a list of install records with an integer awakenSeconds value.
 */
public class RecordBatch {

    public List<InstallRecord> list;
    public int awakenSeconds;

    public static String getDefaultLabel(boolean inclusive) {
        return "slriaubjd";
    }
}
