// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (minified name Z3.a_2): a real Converter.Factory
// handing on to the one KotlinSerializationConverterFactory makes for the Json that the serializer holds.
package Z3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    public final Converter.Factory real;

    // serializer is Serializer.FromString(json)
    public a_2(L5.r_2 contentType, Y2.f_2 serializer) {
        this.real = KotlinSerializationConverterFactory.create(((I5.c_2) serializer.a).real, contentType.real);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
