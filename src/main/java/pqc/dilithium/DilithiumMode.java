/*
 * Names a Dilithium parameter set and its level. The three constants carry levels 2, 3 and 5, the
 * only levels the private-key decoding constructor accepts.
 */
package pqc.dilithium;

public final class DilithiumMode {
    public final String name;
    public final int level;

    public final static DilithiumMode DILITHIUM2 = new DilithiumMode("dilithium2", 2);

    public final static DilithiumMode DILITHIUM3 = new DilithiumMode("dilithium3", 3);

    public final static DilithiumMode DILITHIUM5 = new DilithiumMode("dilithium5", 5);

    public DilithiumMode(String name, int level) {
        this.name = name;
        this.level = level;
    }
}
