// Stand-in for Forge's render event.
package net.minecraftforge.client.event;

import net.minecraft.entity.LivingEntity;

public class RenderLivingEvent
{
    /**
     * M is unbounded here, while Forge bounds it to EntityModel<T>.
     */
    public static class Pre<T extends LivingEntity, M>
    {
        private final T entity;
        public boolean canceled;

        public Pre(T entity) { this.entity = entity; }

        public T getEntity() { return entity; }

        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
