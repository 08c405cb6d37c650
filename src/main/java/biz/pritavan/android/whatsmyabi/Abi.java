/*
 * Mutable holder for a single ABI name string, supplied by constructor or setter.
 */
package biz.pritavan.android.whatsmyabi;

public class Abi {
    private String abi;

    public Abi() { }

    public Abi(String abi) {
        this.abi = abi;
    }

    public String getAbi() {
        return abi;
    }

    public void setAbi(String abi) {
        this.abi = abi;
    }
}
