/*
 * Mapper for User keyed by Integer, adding nothing beyond the inherited IdMapper methods.
 */
package io.github.dalrara.rice.mapper;

public interface UserMapper extends IdMapper<User, Integer> {
}
