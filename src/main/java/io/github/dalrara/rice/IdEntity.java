package io.github.dalrara.rice;

/**
 * <p>IdEntity**</p>
 * @param <I>  the id
 */
public interface IdEntity<I> {
}
