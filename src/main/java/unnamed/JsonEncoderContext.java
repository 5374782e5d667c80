/*
 * Serializes an object graph to JSON through Android's JsonWriter. add(Object) dispatches on the
 * kind of value. Nulls, numbers, strings, enums, booleans and byte arrays become JSON scalars, and
 * collections and maps recurse. Registered value encoders write a single value. Any other object
 * is wrapped in a JSON object, and inline() runs its object encoder, which calls back into the
 * named add overloads once per field. Every call writes straight to the same writer, so calls must
 * follow JSON order and close() must come last.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/** Writes a value as JSON: objects through their registered encoders, one JSON member per field. */
public final class JsonEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * close() only flushes this writer and leaves the underlying Writer open.
     */
    public final JsonWriter jsonWriter;
    /**
     * Both maps are looked up by exact class, so an encoder registered for a supertype never
     * matches a subclass.
     */
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    /**
     * Only the named Object overloads drop nulls when this is set; the named primitive overloads
     * always write.
     */
    private final boolean ignoreNullValues;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            this.jsonWriter.nullValue();
        } else if (value instanceof Number) {
            this.jsonWriter.value((Number) value);
        } else if (value instanceof String || value instanceof Enum) {
            this.jsonWriter.value(value.toString());
        } else if (value instanceof Boolean) {
            this.jsonWriter.value((Boolean) value);
        } else if (value instanceof byte[]) {
            add((byte[]) value);
        } else if (value instanceof Collection) {
            this.jsonWriter.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            this.jsonWriter.endArray();
        } else if (value instanceof Map) {
            this.jsonWriter.beginObject();
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                add(String.valueOf(entry.getKey()), entry.getValue());
            }
            this.jsonWriter.endObject();
        } else if (this.valueEncoders.get(value.getClass()) != null) {
            ((ValueEncoder) this.valueEncoders.get(value.getClass())).encode(value, this);
        } else {
            // Any other value becomes a JSON object whose members its object encoder writes
            // through the named add overloads.
            this.jsonWriter.beginObject();
            inline(value);
            this.jsonWriter.endObject();
        }
        return this;
    }

    @Override
    public JsonEncoderContext add(String name, Object value) throws IOException {
        // The skip happens before name() because JsonWriter needs a value after every name; the
        // field is therefore left out entirely.
        if (value == null && this.ignoreNullValues) {
            return this;
        }
        this.jsonWriter.name(name);
        return add(value);
    }

    @Override
    public JsonEncoderContext add(String name, double value) throws IOException {
        this.jsonWriter.name(name).value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(String name, int value) throws IOException {
        this.jsonWriter.name(name).value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(String name, long value) throws IOException {
        this.jsonWriter.name(name).value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(String name, boolean value) throws IOException {
        this.jsonWriter.name(name).value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, float value) throws IOException {
        // The float is widened to double, so 0.1f is written as 0.10000000149011612.
        return add(field.getName(), (double) value);
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, double value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, long value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return add(field.getName(), value);
    }

    @Override
    public JsonEncoderContext inline(Object value) throws IOException {
        // If no encoder is registered for the exact class, fallbackEncoder is used; if that is
        // null too, an EncodingException is thrown.
        ObjectEncoder encoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (encoder == null) {
            encoder = this.fallbackEncoder;
        }
        if (encoder == null) {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        encoder.encode(value, this);
        return this;
    }

    @Override
    public ObjectEncoderContext nested(String name) {
        // This always throws, so an encoder that calls nested() fails; nested messages must go
        // through add(name, value), which opens an object and inlines the value's own encoder.
        throw new EncodingException("Nested objects are written through their own encoders: " + name);
    }

    @Override
    public ObjectEncoderContext nested(FieldDescriptor field) {
        return nested(field.getName());
    }

    @Override
    public JsonEncoderContext add(String value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(float value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(double value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(int value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(long value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(boolean value) throws IOException {
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext add(byte[] value) throws IOException {
        // A null array becomes an empty JSON string instead of null, and NO_WRAP keeps the Base64
        // on one line; bytes 1, 2, 3 give "AQID".
        this.jsonWriter.value(value == null ? "" : Base64.encodeToString(value, Base64.NO_WRAP));
        return this;
    }

    /**
     * Call this after the last value; until then, buffered output may not have reached the Writer.
     */
    public void close() throws IOException {
        this.jsonWriter.flush();
    }
}
