package unnamed;

import calrarel.CalraRel;

final class ItemUseAction implements Action
{

    private final byte score;
    private final byte kind;
    private final String message;

    static
    {
        CalraRel.classLoaded("gh");
    }

    ItemUseAction(MessageDispatcher messageDispatcher, byte score, byte kind, String message)
    {
        this.score = score;
        this.kind = kind;
        this.message = message;
    }

    /**
     * BattleRoomScreen.score is set before ItemShop.select runs; the command then sends the same score
     * and kind with empty text.
     */
    public final void execute()
    {
        BattleRoomScreen.score = score;
        ItemShop.select(kind, message);
        NetworkService.getInstance().sendCommand(score, kind, "");
    }

    public static void staticClinitSuperClone()
    {
        CalraRel.classLoaded("gh");
    }

    public static void staticSuperCleaningRoutine()
    {
    }
}
