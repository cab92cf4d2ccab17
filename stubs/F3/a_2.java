// Stands in for Gson's TypeToken (com.google.gson.reflect.TypeToken): a subclass names the type it reads; type hands on to TypeToken.get.
package F3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    /** The type argument the subclass gives. */
    public final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        this.type = com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }

    /** getType */
    public Type getType() {
        return type;
    }
}
