package com.seltetia.library.request;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The Gson that reads the API's answers. A String target takes any JSON value: a string as it is,
 * anything else (object, array, number, boolean) as its JSON text, so a caller asking for the data
 * "as a String" gets it whatever its shape.
 */
final class ApiGson {

    static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(String.class, new TypeAdapter<String>() {
                @Override
                public void write(JsonWriter out, String value) throws IOException {
                    out.value(value);
                }

                @Override
                public String read(JsonReader in) throws IOException {
                    JsonToken token = in.peek();
                    switch (token) {
                        case NULL:
                            in.nextNull();
                            return null;
                        case STRING:
                        case NUMBER:
                            return in.nextString();
                        case BOOLEAN:
                            return String.valueOf(in.nextBoolean());
                        default:
                            return JsonParser.parseReader(in).toString();
                    }
                }
            })
            .create();

    private ApiGson() {
    }
}
