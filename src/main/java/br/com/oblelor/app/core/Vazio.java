/*
 * Serializable type with no properties. Its generated $serializer writes an empty structure and
 * reads one back, rejecting any element. The Companion and the static serializer() both return the
 * same INSTANCE.
 */
package br.com.oblelor.app.core;

import A4.O_2;
import A4.Q_2;
import A4.Y_2;
import A4.w_2;

import C4.n_2;

import O3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class Vazio {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Vazio() {
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Used by deserialize. Both arguments are ignored because there are no fields to fill.
     */
    public Vazio(int i, Y_2 serializationConstructorMarker) {
    }

    /**
     * Writes nothing because the class has no properties, so the encoded form is an empty
     * structure, such as {} in JSON.
     */
    public static final void write$Self$app_release(Vazio vazio, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public $serializer() {
        }

        @Override
        public final Vazio deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder d = decoder.beginStructure(serialDescriptor);
            int u = d.decodeElementIndex(serialDescriptor);
            // -1 is the index that marks the end of the structure. Any other index means the input
            // holds an element this type lacks, and n_2 is thrown with that index; for example, {}
            // decodes, while an object with a key reaches here with index 0 unless the format
            // skips unknown keys first.
            if (u != -1) {
                throw new n_2(u);
            }
            d.endStructure(serialDescriptor);
            return new Vazio(0, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method. A non-Vazio argument throws
            // ClassCastException.
            serialize(encoder, (Vazio) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return O_2.b;
        }

        public final void serialize(Encoder encoder, Vazio vazio) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder d = encoder.beginStructure(serialDescriptor);
            Vazio.write$Self$app_release(vazio, d, serialDescriptor);
            d.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Empty, because the descriptor declares zero elements.
            return new KSerializer[0];
        }

        static {
            $stable = 8;
            // The descriptor names the class by its full name and declares 0 elements. It receives
            // INSTANCE, which is already set because its field initializer runs before this static
            // block.
            descriptor = new Q_2("br.com.oblelor.app.core.Vazio", INSTANCE, 0);
        }
    }
}
