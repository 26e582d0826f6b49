package io.github.dalrara.rice.mapper;

import io.github.dalrara.rice.IdEntity;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>IdMapper**</p>
 * @param <E>  the entity
 * @param <I>  the id
 */
public interface IdMapper<E extends IdEntity<I>, I> {

    /**
     * <p>save.**</p>
     *
     * @param entity the entity {@link E}
     * @return {@link Integer}
     */
    Integer save(@Param("entity") E entity);

    /**
     * <p>saveAll.**</p>
     *
     * @param entityList the entity list {@link Collection<E>}
     * @return {@link Integer}
     */
    Integer saveAll(@Param("entityList") Collection<E> entityList);

    /**
     * <p>deleteById.**</p>
     *
     * @param id the id {@link I}
     * @return {@link Integer}
     */
    Integer deleteById(@Param("id") I id);

    /**
     * <p>deleteAll.**</p>
     *
     * @param idList the id list {@link Collection<I>}
     * @return {@link Integer}
     */
    Integer deleteAll(@Param("idList") Collection<I> idList);

    /**
     * <p>findById.**</p>
     *
     * @param id the id {@link I}
     * @return {@link E}
     */
    E findById(@Param("id") I id);

    /**
     * <p>findAll.**</p>
     *
     * @param idList the id list {@link Collection<I>}
     * @return {@link List<E>}
     */
    List<E> findAll(@Param("idList") Collection<I> idList);

    /**
     * <p>findAllByWhere.**</p>
     *
     * @param whereSql the where sql {@link String}
     * @return {@link List<E>}
     */
    List<E> findAllByWhere(@Param("whereSql") String whereSql);

    /**
     * <p>deleteAllByWhere.**</p>
     *
     * @param whereSql the where sql {@link String}
     * @return {@link Integer}
     */
    Integer deleteAllByWhere(@Param("whereSql") String whereSql);
}
