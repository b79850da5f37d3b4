/*
 * Immutable row of a league standings table: position, team name, short name, logo, and counts of
 * games played, wins, draws, losses, goals for and against, goal difference and points. Several
 * accessors return the same field under different names. goalDiff is read by getDifference,
 * getGoalDifference and getGoalDiff; goalsFor by getPointsFor and getGoalsFor; goalsAgainst by
 * getPointsAgainst and getGoalsAgainst; logo by getLogoUrl and getLogo; and teamName by getTeamKey
 * and getTeamName. Equality, hashing and the string form all cover every one of the twelve fields.
 */
package unnamed;

public final class EspnStandingEntry {
   public static final int $stable = 0;
   private final int position;
   private final String teamName;
   private final String teamShort;
   private final String logo;
   private final int played;
   private final int wins;
   private final int draws;
   private final int losses;
   private final int goalsFor;
   private final int goalsAgainst;
   /**
    * Stored exactly as passed rather than computed from goalsFor and goalsAgainst, so nothing here
    * makes it match their difference.
    */
   private final int goalDiff;
   private final int points;

   /**
    * Values are stored as given, with no range checks; for example, a negative played count is
    * kept unchanged.
    */
   public EspnStandingEntry(int position, String teamName, String teamShort, String logo, int played, int wins, int draws, int losses, int goalsFor, int goalsAgainst, int goalDiff, int points) {
      this.position = position;
      this.teamName = teamName;
      this.teamShort = teamShort;
      this.logo = logo;
      this.played = played;
      this.wins = wins;
      this.draws = draws;
      this.losses = losses;
      this.goalsFor = goalsFor;
      this.goalsAgainst = goalsAgainst;
      this.goalDiff = goalDiff;
      this.points = points;
   }

   /** The team's name as the standings table matches it against the game's teams. */
   public final String getTeamKey() {
      return this.teamName;
   }

   /** The logo, as the standings table reads it. */
   public final String getLogoUrl() {
      return this.logo;
   }

   /** Goals scored (ESPN's "pointsFor"), as the games screen's standings table reads it. */
   public final int getPointsFor() {
      return this.goalsFor;
   }

   /** Goals conceded (ESPN's "pointsAgainst"), as the games screen's standings table reads it. */
   public final int getPointsAgainst() {
      return this.goalsAgainst;
   }

   /** The goal difference (ESPN's "pointDifferential"), as the games screen's standings table reads it. */
   public final int getDifference() {
      return this.goalDiff;
   }

   /** The goal difference, as the standings table reads it. */
   public final int getGoalDifference() {
      return this.goalDiff;
   }

   public final int getDraws() {
      return this.draws;
   }

   public final int getGoalDiff() {
      return this.goalDiff;
   }

   public final int getGoalsAgainst() {
      return this.goalsAgainst;
   }

   public final int getGoalsFor() {
      return this.goalsFor;
   }

   public final String getLogo() {
      return this.logo;
   }

   /**
    * Compares position first, then the three strings through ObjectsUtil.areEqual, then the
    * remaining ints in declaration order; the first mismatch returns false, and only a full match
    * reaches the points comparison.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EspnStandingEntry)) {
         return false;
      } else {
         EspnStandingEntry entry = (EspnStandingEntry)other;
         if (this.position != entry.position) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.teamName, entry.teamName)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.teamShort, entry.teamShort)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.logo, entry.logo)) {
            return false;
         } else if (this.played != entry.played) {
            return false;
         } else if (this.wins != entry.wins) {
            return false;
         } else if (this.draws != entry.draws) {
            return false;
         } else if (this.losses != entry.losses) {
            return false;
         } else if (this.goalsFor != entry.goalsFor) {
            return false;
         } else if (this.goalsAgainst != entry.goalsAgainst) {
            return false;
         } else if (this.goalDiff != entry.goalDiff) {
            return false;
         } else {
            return this.points == entry.points;
         }
      }
   }

   public final int getLosses() {
      return this.losses;
   }

   public final int getPlayed() {
      return this.played;
   }

   public final int getPoints() {
      return this.points;
   }

   /**
    * Folds the fields into a running hash in declaration order, starting from position times 31
    * and passing each field, the running hash and 31 to a mix helper. points is added last with no
    * further multiply. Reordering these steps changes the hash values, but not which entries
    * compare equal.
    */
   public int hashCode() {
      int hash = Integer.hashCode(this.position) * 31;
      hash = HashCodes.mixString(this.teamName, hash, 31);
      hash = HashCodes.mixString(this.teamShort, hash, 31);
      hash = HashCodes.mixString(this.logo, hash, 31);
      hash = IntHashCodes.mixInt(this.played, hash, 31);
      hash = IntHashCodes.mixInt(this.wins, hash, 31);
      hash = IntHashCodes.mixInt(this.draws, hash, 31);
      hash = IntHashCodes.mixInt(this.losses, hash, 31);
      hash = IntHashCodes.mixInt(this.goalsFor, hash, 31);
      hash = IntHashCodes.mixInt(this.goalsAgainst, hash, 31);
      hash = IntHashCodes.mixInt(this.goalDiff, hash, 31);
      return Integer.hashCode(this.points) + hash;
   }

   public final int getPosition() {
      return this.position;
   }

   public final String getTeamName() {
      return this.teamName;
   }

   public final String getTeamShort() {
      return this.teamShort;
   }

   public final int getWins() {
      return this.wins;
   }

   /**
    * Copies every field into a local, then builds a name=value string in declaration order.
    * teamShort, logo and their labels go through one helper call. For example, position 3 begins
    * the output as "EspnStandingEntry(position=3, teamName=".
    */
   public String toString() {
      int position = this.position;
      String teamName = this.teamName;
      String teamShort = this.teamShort;
      String logo = this.logo;
      int played = this.played;
      int wins = this.wins;
      int draws = this.draws;
      int losses = this.losses;
      int goalsFor = this.goalsFor;
      int goalsAgainst = this.goalsAgainst;
      int goalDiff = this.goalDiff;
      int points = this.points;
      StringBuilder builder = new StringBuilder("EspnStandingEntry(position=");
      builder.append(position);
      builder.append(", teamName=");
      builder.append(teamName);
      builder.append(", teamShort=");
      ArrayFactory.appendStrings(builder, teamShort, ", logo=", logo, ", played=");
      builder.append(played);
      builder.append(", wins=");
      builder.append(wins);
      builder.append(", draws=");
      builder.append(draws);
      builder.append(", losses=");
      builder.append(losses);
      builder.append(", goalsFor=");
      builder.append(goalsFor);
      builder.append(", goalsAgainst=");
      builder.append(goalsAgainst);
      builder.append(", goalDiff=");
      builder.append(goalDiff);
      builder.append(", points=");
      builder.append(points);
      builder.append(")");
      return builder.toString();
   }
}
