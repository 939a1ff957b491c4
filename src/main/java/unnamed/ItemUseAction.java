package unnamed;

import calrarel.CalraRel;

final class ItemUseAction implements Action
{

    private final byte kind;
    private final byte level;
    private final String message;

    static
    {
        CalraRel.classLoaded("gh");
    }

    ItemUseAction(MessageDispatcher messageDispatcher, byte kind, byte level, String message)
    {
        this.kind = kind;
        this.level = level;
        this.message = message;
    }

    /**
     * BattleRoomScreen.score is set before ItemShop.select runs; the command then sends the same kind
     * and level with empty text.
     */
    public final void execute()
    {
        BattleRoomScreen.score = kind;
        ItemShop.select(level, message);
        NetworkService.getInstance().sendCommand(kind, level, "");
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gh");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
