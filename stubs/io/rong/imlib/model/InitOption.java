// Stand-in for Rong Cloud's IM SDK (io.rong.imlib), which no registry here serves: the init
// options, of which the app sets none.
package io.rong.imlib.model;

public class InitOption {

    public static class Builder {
        public InitOption build() {
            return new InitOption();
        }
    }
}
