/*
 * Describes one cursor-paged slice: its cursor and limit, the next page's cursor, a more-results
 * flag, and mappers that change element type but keep the cursor type.
 */
package fun.sollelix.convention4j.api.page;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;

/**
 * 游标分页.
 * 
 * @param <T> 分页结果集元素类型
 * @param <C> 游标类型
 */
public interface CursorPage<T, C> extends Serializable {

    C getCursor();

    int getLimit();

    /**
     * The cursor to pass when fetching the following page.
     */
    C getNextCursor();

    boolean isMore();

    List<T> getResults();

    /**
     * map每个元素.
     */
    <S> CursorPage<S, C> map(Function<? super T, ? extends S> mapper);
    
    /**
     * map结果集.
     */
    <S> CursorPage<S, C> mapAll(Function<? super List<T>, ? extends List<S>> mapper);
}
