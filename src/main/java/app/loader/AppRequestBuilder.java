package app.loader;

import android.content.Context;

import c.c.a.q.a;

import java.util.ArrayList;

public class AppRequestBuilder<TranscodeType> extends c.c.a.h_2<TranscodeType> implements Cloneable {

    @SuppressWarnings("unchecked")
    @Override
    public AppRequestBuilder<TranscodeType> clone() {
        return (AppRequestBuilder<TranscodeType>) super.clone();
    }

    /**
     * Public entry to C_2 that applies the given options to this builder and returns it typed as
     * AppRequestBuilder.
     */
    public AppRequestBuilder<TranscodeType> applyOptionsNow(a<?> options) {
        return ((AppRequestBuilder<TranscodeType>) super.C_2(options));
    }

    @Override
    public a d_4() {
        return clone();
    }

    @Override
    public c.c.a.h_2 I(Object model) {
        G = model;
        J = true;
        return this;
    }

    @Override
    public c.c.a.h_2 H(Integer integer) {
        return (AppRequestBuilder<TranscodeType>) super.H(integer);
    }

    public AppRequestBuilder(c.c.a.c_2 glide, c.c.a.i_2 requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public c.c.a.h_2 B(c.c.a.q.d requestListener) {
        if (requestListener != null) {
            if (H == null) {
                H = new ArrayList<>();
            }
            H.add(requestListener);
        }
        return this;
    }

    @Override
    public c.c.a.h_2 C_2(a options) {
        return (AppRequestBuilder<TranscodeType>) super.C_2(options);
    }

    @Override
    public a b(a options) {
        return (AppRequestBuilder<TranscodeType>) super.C_2(options);
    }

    @Override
    public a A(boolean isTransitionEnabled) {
        return (AppRequestBuilder<TranscodeType>) super.A(isTransitionEnabled);
    }


    @Override
    public a e(Class cls) {
        return (AppRequestBuilder<TranscodeType>) super.e(cls);
    }

    @Override
    public a f(c.c.a.m.m.k strategy) {
        return (AppRequestBuilder<TranscodeType>) super.f(strategy);
    }

    @Override
    public a g(c.c.a.m.o.b.j mode) {
        return (AppRequestBuilder<TranscodeType>) super.g(mode);
    }

    @Override
    public a h(int value) {
        return (AppRequestBuilder<TranscodeType>) super.h(value);
    }

    @Override
    public a l() {
        return (AppRequestBuilder<TranscodeType>) super.l();
    }

    @Override
    public a m() {
        return (AppRequestBuilder<TranscodeType>) super.m();
    }

    @Override
    public a n() {
        return (AppRequestBuilder<TranscodeType>) super.n();
    }

    @Override
    public a p(int first, int second) {
        return (AppRequestBuilder<TranscodeType>) super.p(first, second);
    }

    @Override
    public a q(int value) {
        return (AppRequestBuilder<TranscodeType>) super.q(value);
    }

    @Override
    public a r(c.c.a.f_2 level) {
        return (AppRequestBuilder<TranscodeType>) super.r(level);
    }

    @Override
    public a t(c.c.a.m.g_2 option, Object obj) {
        return (AppRequestBuilder<TranscodeType>) super.t(option, obj);
    }

    @Override
    public a u(c.c.a.m.f_2 key) {
        return (AppRequestBuilder<TranscodeType>) super.u(key);
    }


    @Override
    public a v(boolean enabled) {
        return (AppRequestBuilder<TranscodeType>) super.v(enabled);
    }

    @Override
    public a w(c.c.a.m.k transform) {
        return (AppRequestBuilder<TranscodeType>) x(transform, true);
    }

}
