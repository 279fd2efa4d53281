/*
 * Generic write contract for an entity type T; each call takes exactly one entity.
 */
package app.db;

/**
 * The writes every DAO of the app offers for its entity.
 */
public interface BaseDao<T> {
    void insert(T bean);

    void delete(T bean);

    void update(T bean);
}
