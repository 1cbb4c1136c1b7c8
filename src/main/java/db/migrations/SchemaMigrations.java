/*
 * Lists the upgrade steps from schema version 6 to 22. Each step is a SchemaMigration with
 * consecutive from and to versions and the variant whose SQL it runs. Every descriptive constant
 * has a MIGRATION alias that points at the same instance. Variant numbers do not follow version
 * order: the 6-to-7 step uses variant 12, and the 10-to-11 step uses variant 0. This table is
 * therefore the only link between a version pair and its SQL.
 */
package db.migrations;

/**
 * Abstract and holding only static fields, so it cannot be instantiated and only groups the shared
 * instances.
 */
public abstract class SchemaMigrations {
    /**
     * The versions rise by one per constant, with no gap, down to 21 to 22. Any start version from
     * 6 upward therefore has an unbroken chain.
     */
    public static final SchemaMigration addIndexesForAddedTime = new SchemaMigration(6, 7, 12);
    public static final SchemaMigration createEpgProgrammesTable = new SchemaMigration(7, 8, 13);
    public static final SchemaMigration addProviderAccountToEpgProgrammes = new SchemaMigration(8, 9, 14);
    /**
     * Variant 15 has no case of its own and runs the default block.
     */
    public static final SchemaMigration addGenerationAndImportState = new SchemaMigration(9, 10, 15);
    /**
     * From this step on, variants 0 to 11 follow version order, one per step.
     */
    public static final SchemaMigration addAmbiguousChannels = new SchemaMigration(10, 11, 0);
    public static final SchemaMigration addHomeCards = new SchemaMigration(11, 12, 1);
    public static final SchemaMigration addEpisodeTimestampsAndGuideDiagnostics = new SchemaMigration(12, 13, 2);
    public static final SchemaMigration fixCompleteJobResults = new SchemaMigration(13, 14, 3);
    public static final SchemaMigration markPartialJobs = new SchemaMigration(14, 15, 4);
    public static final SchemaMigration addSeriesTimestamps = new SchemaMigration(15, 16, 5);
    public static final SchemaMigration maskUsername = new SchemaMigration(16, 17, 6);
    public static final SchemaMigration addThemeSettings = new SchemaMigration(17, 18, 7);
    public static final SchemaMigration addWhatsNewAndDiscoveryTables = new SchemaMigration(18, 19, 8);
    public static final SchemaMigration rebuildFavouritesAndProgress = new SchemaMigration(19, 20, 9);
    public static final SchemaMigration addEpgProgrammeIndexes = new SchemaMigration(20, 21, 10);
    public static final SchemaMigration addHeaderShortcuts = new SchemaMigration(21, 22, 11);
    /**
     * The names the builder registers count steps, not versions: MIGRATION_1_2 is the first step
     * (6 to 7) and MIGRATION_16_17 the last (21 to 22), the version SeasideDatabase_Impl opens at.
     */
    public static final SchemaMigration MIGRATION_1_2 = addIndexesForAddedTime;
    public static final SchemaMigration MIGRATION_2_3 = createEpgProgrammesTable;
    public static final SchemaMigration MIGRATION_3_4 = addProviderAccountToEpgProgrammes;
    public static final SchemaMigration MIGRATION_4_5 = addGenerationAndImportState;
    public static final SchemaMigration MIGRATION_5_6 = addAmbiguousChannels;
    public static final SchemaMigration MIGRATION_6_7 = addHomeCards;
    public static final SchemaMigration MIGRATION_7_8 = addEpisodeTimestampsAndGuideDiagnostics;
    public static final SchemaMigration MIGRATION_8_9 = fixCompleteJobResults;
    public static final SchemaMigration MIGRATION_9_10 = markPartialJobs;
    public static final SchemaMigration MIGRATION_10_11 = addSeriesTimestamps;
    public static final SchemaMigration MIGRATION_11_12 = maskUsername;
    public static final SchemaMigration MIGRATION_12_13 = addThemeSettings;
    public static final SchemaMigration MIGRATION_13_14 = addWhatsNewAndDiscoveryTables;
    public static final SchemaMigration MIGRATION_14_15 = rebuildFavouritesAndProgress;
    public static final SchemaMigration MIGRATION_15_16 = addEpgProgrammeIndexes;
    public static final SchemaMigration MIGRATION_16_17 = addHeaderShortcuts;
}
