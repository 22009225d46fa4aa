// Stand-in for RongCloud's InitOption: options for initialising the IM client.
package io.rong.imlib.model;

public class InitOption {
    InitOption() {
    }

    public static class Builder {
        public InitOption build() {
            return new InitOption();
        }
    }
}
