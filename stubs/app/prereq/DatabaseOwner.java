// Stand-in for a Room-generated DAO as DatabaseWriteTask's read kind names it (app.prereq.DatabaseOwner): the database it reads.
package app.prereq;

public class DatabaseOwner {
    public c3.s_2 database;
}
