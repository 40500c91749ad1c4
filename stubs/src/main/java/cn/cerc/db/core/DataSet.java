// Stand-in for the cn.cerc framework, which no registry here serves: only what this library calls.
package cn.cerc.db.core;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// a head and records; sent between client and server as JSON
public class DataSet {
    private final DataRow head = new DataRow();
    private final List<DataRow> records = new ArrayList<>();

    public DataRow head() {
        return head;
    }

    // adds a record and gives it back to be filled
    public DataRow append() {
        DataRow row = new DataRow();
        records.add(row);
        return row;
    }

    // false when there is no first record (this stand-in keeps no cursor: nothing here reads one)
    public boolean first() {
        return !records.isEmpty();
    }

    public List<DataRow> records() {
        return records;
    }

    public String json() {
        return new Gson().toJson(new Wire(head.items(), records.stream().map(DataRow::items).toList()));
    }

    private record Wire(Map<String, Object> head, List<Map<String, Object>> records) {
    }

    public static DataSet fromJson(String json) {
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        DataSet dataSet = new DataSet();
        read(root.getAsJsonObject("head"), dataSet.head());
        for (JsonElement record : root.getAsJsonArray("records"))
            read(record.getAsJsonObject(), dataSet.append());
        return dataSet;
    }

    private static void read(JsonObject object, DataRow row) {
        for (var entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonNull()) {
                row.setValue(entry.getKey(), null);
                continue;
            }
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            row.setValue(entry.getKey(), primitive.isBoolean() ? primitive.getAsBoolean()
                    : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString());
        }
    }

    @Override
    public String toString() {
        return json();
    }
}
