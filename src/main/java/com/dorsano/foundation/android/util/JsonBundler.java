/*
 * Turns objects into JSON strings through one shared Gson and back again, storing them in Bundles
 * and Intents under a key or returning them as plain strings. The Gson is built once in a static
 * block with a Uri adapter and a Spanned instance creator, so those types can be written and read.
 * Each reader returns null when the key is absent or the text is not valid JSON for the target
 * type, and hands the parse error to printDebugLog, whose body is empty.
 */
package com.dorsano.foundation.android.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannedString;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public class JsonBundler {

    private static final String TAG = JsonBundler.class.getSimpleName();

    /**
     * Serializers provided here to overcome Gson's difficulties with two classes:
     * Uri, which doesn't have a no-arg constructor,
     * and Spanned (an interface), which can't be deserialized
     */
    private static class UriTypeAdapter extends TypeAdapter<Uri> {
        @Override
        public Uri read(JsonReader reader) throws IOException {
            // A JSON null is consumed and mapped to a null Uri; any other token must be a string,
            // which Uri.parse turns back into the Uri that write() stored.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            String uri = reader.nextString();
            return Uri.parse(uri);
        }

        @Override
        public void write(JsonWriter writer, Uri uri) throws IOException {
            // A null Uri becomes JSON null, which the null check in read() expects.
            writer.value(uri == null ? null : uri.toString());
        }
    }

    /**
     * Gson cannot instantiate the Spanned interface, so any Spanned it must create starts as an
     * empty SpannedString.
     */
    private static class SpannedInstanceCreator implements InstanceCreator<Spanned> {
        @Override
        public Spanned createInstance(Type type) {
            return new SpannedString("");
        }
    }

    /**
     * A built Gson does not change, so this one instance serves all calls; the adapters only apply
     * because they are registered before create().
     */
    private static final Gson sGson;
    static {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Uri.class, new UriTypeAdapter());
        builder.registerTypeAdapter(Spanned.class, new SpannedInstanceCreator());
        sGson = builder.create();
    }

    private JsonBundler() {
        // Private constructor to ensure this class is never instantiated
    }

    /**
     * Stores src as a JSON string under name; read it back with a get overload on the same key and
     * a matching class or type.
     */
    public static void put(Bundle bundle, String name, Object src) {
        bundle.putString(name, sGson.toJson(src));
    }

    public static void put(Intent intent, String name, Object src) {
        intent.putExtra(name, sGson.toJson(src));
    }

    public static String putObject(Object object) {
        return sGson.toJson(object);
    }

    public static String putMapObject(Map<String, Object> map) {
        return sGson.toJson(map);
    }

    public static String putMapString(Map<String, String> map) {
        return sGson.toJson(map);
    }

    /**
     * The bundle must be non-null here, unlike the Type overload below; a present key holding
     * malformed JSON yields null.
     */
    public static <T> T get(Bundle bundle, String key, Class<T> clazz) {
        if (bundle.containsKey(key)) {
            try {
                return sGson.fromJson(bundle.getString(key), clazz);
            } catch (JsonSyntaxException e) {
                printDebugLog("Json error parsing class" + clazz.getName(), e);
            }
        }
        return null;
    }

    public static<T> T get(Bundle bundle, String key, Type typeOfDestination){
        if (bundle != null && bundle.containsKey(key)) {
            try {
                return sGson.fromJson(bundle.getString(key), typeOfDestination);
            } catch (JsonSyntaxException e) {
                printDebugLog("Json error parsing type" + typeOfDestination.toString(), e);
            }
        }
        return null;
    }

    /**
     * The Intent overloads mirror the Bundle ones; intent must be non-null, and hasExtra makes a
     * missing key return null.
     */
    public static <T> T get(Intent intent, String key, Type typeOfDestination) {
        if (intent.hasExtra(key)) {
            try {
                return sGson.fromJson(intent.getStringExtra(key), typeOfDestination);
            } catch (JsonSyntaxException e) {
                printDebugLog("Json error parsing class" + typeOfDestination.toString(), e);
            }
        }
        return null;
    }

    public static <T> T get(Intent intent, String key, Class<T> clazz) {
        if (intent.hasExtra(key)) {
            try {
                return sGson.fromJson(intent.getStringExtra(key), clazz);
            } catch (JsonSyntaxException e) {
                printDebugLog("Json error parsing class" + clazz.getName(), e);
            }
        }
        return null;
    }

    /**
     * Null or empty json skips parsing and returns null; otherwise a syntax error also leaves the
     * result null.
     */
    public static <T> T getFromString(String json, Class<T> clazz) {
        T object = null;
        if (json != null && !json.isEmpty()) {
            try {
                object = sGson.fromJson(json, clazz);
            } catch (JsonSyntaxException e) {
                printDebugLog("Json error parsing class" + clazz.getName(), e);
            }
        }
        return object;
    }

    private static void printDebugLog(String msg, Throwable t) {
    }

}
