// Stand-in for Glide's BaseRequestOptions: each setting is recorded in values under its method's name.
package c.c.a.q;

import java.util.HashMap;

public abstract class a<T extends a<T>> implements Cloneable {
    public boolean u;
    /**
     * Settings are only stored by key; nothing in this stub reads them to change how an image
     * loads.
     */
    public HashMap<Object, Object> values = new HashMap<>();

    a put(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    public a A(boolean enabled) { return put("A", enabled); }

    public a b(a options) {
        values.putAll(options.values);
        return this;
    }

    public a c() { return put("c", true); }

    public a d_4() {
        try {
            a copy = (a) super.clone();
            copy.values = new HashMap<>(values);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public a e(Class cls) { return put("e", cls); }

    public a f(c.c.a.m.m.k strategy) { return put("f", strategy); }

    public a g(c.c.a.m.o.b.j mode) { return put("g", mode); }

    public a h(int value) { return put("h", value); }

    public a k() {
        u = true;
        return this;
    }

    public a l() { return put("l", true); }

    public a m() { return put("m", true); }

    public a n() { return put("n", true); }

    public a p(int first, int second) { return put("p", first + "x" + second); }

    public a q(int value) { return put("q", value); }

    public a r(c.c.a.f_2 level) { return put("r", level); }

    public a t(c.c.a.m.g_2 option, Object obj) { return put(option, obj); }

    public a u(c.c.a.m.f_2 key) { return put("u", key); }

    public a v(boolean enabled) { return put("v", enabled); }

    public a w(c.c.a.m.k transform) { return x(transform, true); }

    /**
     * The required flag is dropped here, unlike Glide, which records it.
     */
    public a x(c.c.a.m.k transform, boolean required) { return put("x", transform); }
}
