package bd.com.evaly.ehealth.core.domain

/**
 * Maps a remote DTO (D) to its domain model (E) and back; the list forms map each element.
 */
abstract class EntityMapper<E, D> {

    abstract fun mapToEntity(dto: D): E

    abstract fun mapFromEntity(entity: E): D

    fun mapToEntityList(dtos: List<D>): List<E> = dtos.map { mapToEntity(it) }

    fun mapFromEntityList(entities: List<E>): List<D> = entities.map { mapFromEntity(it) }
}
