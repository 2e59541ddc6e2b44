/*
 * Options subclass whose overrides mostly call the superclass and cast the result back, so chained
 * calls fail with ClassCastException if the superclass returns another type. AppRequestManager.p
 * uses applyFrom to turn options of other types into one of these.
 */
package app.loader;

import c.c.a.q.a;

public final class AppRequestOptions extends c.c.a.q.e_2 implements Cloneable {

    @Override
    public a A(boolean enabled) {
        return (AppRequestOptions) super.A(enabled);
    }

    @Override
    public a b(a options) {
        return (AppRequestOptions) super.b(options);
    }

    @Override
    public a c() {
        return (AppRequestOptions) super.c();
    }

    @Override
    public Object clone() {
        // Copies through d_4 rather than Object.clone, so clone and d_4 return the same kind of
        // result.
        return (AppRequestOptions) super.d_4();
    }

    @Override
    public a d_4() {
        return (AppRequestOptions) super.d_4();
    }

    @Override
    public a e(Class cls) {
        return (AppRequestOptions) super.e(cls);
    }

    @Override
    public a f(c.c.a.m.m.k strategy) {
        return (AppRequestOptions) super.f(strategy);
    }

    @Override
    public a g(c.c.a.m.o.b.j mode) {
        return (AppRequestOptions) super.g(mode);
    }

    @Override
    public a h(int value) {
        return (AppRequestOptions) super.h(value);
    }

    @Override
    public a k() {
        this.u = true;
        return this;
    }

    @Override
    public a l() {
        return (AppRequestOptions) super.l();
    }

    @Override
    public a m() {
        return (AppRequestOptions) super.m();
    }

    @Override
    public a n() {
        return (AppRequestOptions) super.n();
    }

    @Override
    public a p(int first, int second) {
        return (AppRequestOptions) super.p(first, second);
    }

    @Override
    public a q(int value) {
        return (AppRequestOptions) super.q(value);
    }

    @Override
    public a r(c.c.a.f_2 level) {
        return (AppRequestOptions) super.r(level);
    }

    @Override
    public a t(c.c.a.m.g_2 option, Object obj) {
        return (AppRequestOptions) super.t(option, obj);
    }

    @Override
    public a u(c.c.a.m.f_2 key) {
        return (AppRequestOptions) super.u(key);
    }

    @Override
    public a v(boolean enabled) {
        return (AppRequestOptions) super.v(enabled);
    }

    @Override
    public a w(c.c.a.m.k transform) {
        return (AppRequestOptions) x(transform, true);
    }

    public AppRequestOptions applyFrom(a<?> options) {
        // Merges the given options into this object through the superclass b and returns it. A new
        // empty instance followed by applyFrom therefore yields an AppRequestOptions that holds
        // those options.
        return (AppRequestOptions) super.b(options);
    }
}
