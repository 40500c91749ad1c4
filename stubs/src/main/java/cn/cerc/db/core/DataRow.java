// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.db.core;

import java.util.LinkedHashMap;
import java.util.Map;

// one record: values by field name, in the order they were set
public class DataRow {
    private final Map<String, Object> items = new LinkedHashMap<>();

    // DataRow.of(field1, value1, field2, value2, ...)
    public static DataRow of(Object... args) {
        DataRow row = new DataRow();
        for (int i = 0; i < args.length; i += 2)
            row.setValue((String) args[i], args[i + 1]);
        return row;
    }

    public DataRow setValue(String field, Object value) {
        items.put(field, value);
        return this;
    }

    // "" when the field is not set
    public String getString(String field) {
        Object value = items.get(field);
        return value == null ? "" : value.toString();
    }

    public Map<String, Object> items() {
        return items;
    }
}
