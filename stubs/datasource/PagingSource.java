// Stands in for androidx.paging.PagingSource under an invented name: loads the page a key names and gives the key after it.
package datasource;

import java.util.List;

public interface PagingSource {
    List<?> loadPage(Integer key);

    Integer nextKey();
}
