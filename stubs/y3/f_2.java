// Stands in for com.google.gson.Gson (a final class, so it holds one and hands on to it).
package y3;

public final class f_2 {
    public final com.google.gson.Gson gson;

    public f_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
