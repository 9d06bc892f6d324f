/*
 * Supplies the database access for a paged, filtered list of ECF rows and for a list of Filial
 * rows. getCursors declares four cursors by index. Cursors 1 and 2 carry no real SQL:
 * getDynamicStatement builds it on each call, using conditional_H000P3 for the joined and paged
 * row query and conditional_H000P4 for the matching COUNT(*). Each builder returns the SQL
 * together with flags marking which placeholders it left out, and setParameters reads those flags
 * to bind only the remaining values, in order. getResults then copies each fetched row into
 * one-element arrays supplied by the caller, chosen by cursor index.
 */
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The cursor indexes used by getDynamicStatement, getResults and setParameters are all positions
 * in the array returned by getCursors, so the four methods must stay in step whenever a cursor is
 * added or moved.
 */
final  class wwecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged row query for cursor 1. Each of the four filters adds a predicate only when
    * it is active; otherwise its slot in skippedParams is set to 1. Slots 4 to 6 belong to the
    * OFFSET placeholder and the two LIMIT placeholders. They are never set, so those three values
    * are always bound.
    */
   protected Object[] conditional_H000P3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short filtroFilId ,
                                          String filtroChave ,
                                          boolean filtroAtivo ,
                                          String filtroNumeroSerie ,
                                          short filId ,
                                          String ecfChave ,
                                          boolean ecfAtivo ,
                                          String ecfNumeroSerie )
   {
      // Each fragment begins with a space, and the emptiness test decides whether to prefix it
      // with " and", so the first active filter never starts with "and".
      String sWhereString = "" ;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] skippedParams = new byte[7] ;
      // Slot 0 receives the SQL text and slot 1 the skip flags; the caller reads both.
      Object[] statement = new Object[2] ;
      // The column order here fixes the getter positions in getResults case 1. For example, the
      // 11th column, T2.TabPre_Nome, is read by getVarchar(11), and the 54th, ECF_InclusoEm, by
      // getGXDateTime(54). Inserting or reordering a column shifts every later read.
      String sSelectString = " T1.ECF_PulmaoDeNossoNumero, T1.ECF_ItemEmUnicaLinha, T1.ECF_AcaoPadrao, T1.ECF_IntervaloCargaDeSaldos,"
                           + " T1.ECF_Segmento, T1.ECF_ChaveDaLicenca, T1.ECF_ValidadeDaLicenca, T1.ECF_BarrasPadrao,"
                           + " T1.ECF_BarrasLargura, T1.ECF_BarrasAltura, T2.TabPre_Nome AS ECF_TabelaPreco, T2.TabPre_Chave"
                           + " AS ECF_TabPreChave, T1.ECF_TabPreId AS ECF_TabPreId, T3.UniNeg_Chave AS ECF_UniNegChave,"
                           + " T4.Por_Chave AS ECF_PorChave, T5.Est_Chave AS ECF_EstChave, T6.Cta_Chave AS ECF_CtaDiferencaChave,"
                           + " T7.Cta_Chave AS ECF_CtaChequeTrocoChave, T8.Cta_Chave AS ECF_CtaFechamentoChave,"
                           + " T9.Cta_Chave AS ECF_CtaAberturaChave, T10.Cta_Chave AS ECF_CtaChave, T11.Cta_Chave"
                           + " AS ECF_CtaTransitoriaChave, T12.Fil_Chave, T1.ECF_Ativo, T1.ECF_CodigoNacional,"
                           + " T1.ECF_NomeComputador, T3.UniNeg_Lista AS ECF_UnidadeNegocio, T1.ECF_UniNegId AS"
                           + " ECF_UniNegId, T1.ECF_Colunas, T1.ECF_Tipo, T1.ECF_MFAdcional, T4.Por_Lista AS ECF_Portador,"
                           + " T1.ECF_PorId AS ECF_PorId, T5.Est_Lista AS ECF_Estoque, T1.ECF_EstId AS ECF_EstId,"
                           + " T6.Cta_Lista AS ECF_CtaDiferenca, T1.ECF_CtaDiferencaId AS ECF_CtaDiferencaId, T7.Cta_Lista"
                           + " AS ECF_CtaChequeTroco, T1.ECF_CtaChequeTrocoId AS ECF_CtaChequeTrocoId, T8.Cta_Lista"
                           + " AS ECF_CtaFechamento, T1.ECF_CtaFechamentoId AS ECF_CtaFechamentoId, T9.Cta_Lista"
                           + " AS ECF_CtaAbertura, T1.ECF_CtaAberturaId AS ECF_CtaAberturaId, T10.Cta_Lista AS"
                           + " ECF_Conta, T1.ECF_CtaId AS ECF_CtaId, T11.Cta_Lista AS ECF_CtaTransitoria, T1.ECF_CtaTransitoriaId"
                           + " AS ECF_CtaTransitoriaId, T1.ECF_NumeroSerie, T1.ECF_Chave, T1.ECF_Numero, T12.Fil_Apelido,"
                           + " T1.Fil_Id, T1.ECF_Id, T1.ECF_InclusoEm" ;
      // Every join is INNER, so an ECF row appears only when all eleven referenced rows exist.
      // Conta is joined six times under separate aliases, one for each account column of ECF.
      String sFromString = " FROM (((((((((((ECF T1 INNER JOIN TabelaPreco T2 ON T2.TabPre_Id = T1.ECF_TabPreId)"
                         + " INNER JOIN UnidadeNegocio T3 ON T3.UniNeg_Id = T1.ECF_UniNegId) INNER JOIN Portador"
                         + " T4 ON T4.Por_Id = T1.ECF_PorId) INNER JOIN Estoque T5 ON T5.Est_Id = T1.ECF_EstId)"
                         + " INNER JOIN Conta T6 ON T6.Cta_Id = T1.ECF_CtaDiferencaId) INNER JOIN Conta T7 ON"
                         + " T7.Cta_Id = T1.ECF_CtaChequeTrocoId) INNER JOIN Conta T8 ON T8.Cta_Id = T1.ECF_CtaFechamentoId)"
                         + " INNER JOIN Conta T9 ON T9.Cta_Id = T1.ECF_CtaAberturaId) INNER JOIN Conta T10 ON"
                         + " T10.Cta_Id = T1.ECF_CtaId) INNER JOIN Conta T11 ON T11.Cta_Id = T1.ECF_CtaTransitoriaId)"
                         + " INNER JOIN Filial T12 ON T12.Fil_Id = T1.Fil_Id)" ;
      String sOrderString = "" ;
      // A filtroFilId of exactly 1 leaves this filter out and marks slot 0 as skipped; any other
      // value, 0 included, adds the filter.
      if ( filtroFilId != 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Fil_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Fil_Id = ?)" ;
         }
      }
      else
      {
         skippedParams[0] = 1 ;
      }
      // An empty filtroChave skips this filter. The value is matched with LIKE and bound as it is,
      // so any wildcards must already be in the value; none are added here.
      if ( GXutil.strcmp("", filtroChave) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ECF_Chave like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ECF_Chave like ?)" ;
         }
      }
      else
      {
         skippedParams[1] = 1 ;
      }
      // Only a true filtroAtivo filters. When it is false, active and inactive rows are both
      // returned; it does not select inactive ones.
      if ( filtroAtivo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ECF_Ativo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ECF_Ativo = ?)" ;
         }
      }
      else
      {
         skippedParams[2] = 1 ;
      }
      // Works the same way as the filtroChave test: an empty value skips the filter, and otherwise
      // the match uses LIKE.
      if ( GXutil.strcmp("", filtroNumeroSerie) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ECF_NumeroSerie like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ECF_NumeroSerie like ?)" ;
         }
      }
      else
      {
         skippedParams[3] = 1 ;
      }
      // WHERE is added only when at least one filter is active. With all four skipped, every
      // joined row qualifies and only the three paging placeholders remain.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      // ECF_Id breaks ties between equal serial numbers, which helps keep page boundaries stable
      // as OFFSET advances.
      sOrderString = sOrderString + " ORDER BY T1.ECF_NumeroSerie, T1.ECF_Id" ;
      // The three trailing placeholders are, in order, the OFFSET, the value tested in the CASE
      // and the LIMIT value. When the tested value is 0 or negative, the limit becomes 1e9.
      // Example: with offset 20 and both limit values 10, rows 21 to 30 of the ordered result come
      // back.
      statement[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      statement[1] = skippedParams ;
      return statement ;
   }

   /**
    * Builds cursor 2's COUNT(*) using the same joins, the same four filter tests and the same
    * fragments as conditional_H000P3, so the count covers exactly the rows the paged query can
    * return across all of its pages. With no paging, it needs only four flags. Any change to one
    * builder's filters must be repeated in the other.
    */
   protected Object[] conditional_H000P4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short filtroFilId ,
                                          String filtroChave ,
                                          boolean filtroAtivo ,
                                          String filtroNumeroSerie ,
                                          short filId ,
                                          String ecfChave ,
                                          boolean ecfAtivo ,
                                          String ecfNumeroSerie )
   {
      String sWhereString = "" ;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] skippedParams = new byte[4] ;
      Object[] statement = new Object[2] ;
      // The aliases are numbered differently from the row query, but the WHERE fragments refer
      // only to T1. The inner joins still drop any ECF row that lacks a referenced row, just as
      // the row query does.
      String scmdbuf = "SELECT COUNT(*) FROM (((((((((((ECF T1 INNER JOIN TabelaPreco T3 ON T3.TabPre_Id"
                     + " = T1.ECF_TabPreId) INNER JOIN UnidadeNegocio T12 ON T12.UniNeg_Id = T1.ECF_UniNegId)"
                     + " INNER JOIN Portador T11 ON T11.Por_Id = T1.ECF_PorId) INNER JOIN Estoque T10 ON"
                     + " T10.Est_Id = T1.ECF_EstId) INNER JOIN Conta T9 ON T9.Cta_Id = T1.ECF_CtaDiferencaId)"
                     + " INNER JOIN Conta T8 ON T8.Cta_Id = T1.ECF_CtaChequeTrocoId) INNER JOIN Conta T7"
                     + " ON T7.Cta_Id = T1.ECF_CtaFechamentoId) INNER JOIN Conta T6 ON T6.Cta_Id = T1.ECF_CtaAberturaId)"
                     + " INNER JOIN Conta T5 ON T5.Cta_Id = T1.ECF_CtaId) INNER JOIN Conta T4 ON T4.Cta_Id"
                     + " = T1.ECF_CtaTransitoriaId) INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id)" ;
      // Same rule as in the row query: the value 1 skips the branch filter and sets flag 0.
      if ( filtroFilId != 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Fil_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Fil_Id = ?)" ;
         }
      }
      else
      {
         skippedParams[0] = 1 ;
      }
      if ( GXutil.strcmp("", filtroChave) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ECF_Chave like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ECF_Chave like ?)" ;
         }
      }
      else
      {
         skippedParams[1] = 1 ;
      }
      if ( filtroAtivo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ECF_Ativo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ECF_Ativo = ?)" ;
         }
      }
      else
      {
         skippedParams[2] = 1 ;
      }
      if ( GXutil.strcmp("", filtroNumeroSerie) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ECF_NumeroSerie like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ECF_NumeroSerie like ?)" ;
         }
      }
      else
      {
         skippedParams[3] = 1 ;
      }
      // WHERE is appended directly to scmdbuf because no ORDER BY or paging suffix follows it
      // here.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      statement[0] = scmdbuf + "" ;
      statement[1] = skippedParams ;
      return statement ;
   }

   /**
    * Cursor indexes 1 and 2 go to the two builders, and any other index falls through to the base
    * class. dynConstraints needs at least eight entries. Entries 0 and 4 must be Numbers, 2 and 6
    * Booleans, and 1, 3, 5 and 7 Strings; otherwise a cast fails. A null in entry 0, 2, 4 or 6
    * throws NullPointerException when it is unboxed.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
         case 1 :
            return conditional_H000P3( context ,
                                       remoteHandle ,
                                       httpContext ,
                                       ((Number) dynConstraints[0]).shortValue() ,
                                       (String)dynConstraints[1] ,
                                       ((Boolean) dynConstraints[2]).booleanValue() ,
                                       (String)dynConstraints[3] ,
                                       ((Number) dynConstraints[4]).shortValue() ,
                                       (String)dynConstraints[5] ,
                                       ((Boolean) dynConstraints[6]).booleanValue() ,
                                       (String)dynConstraints[7] );
         case 2 :
            return conditional_H000P4( context ,
                                       remoteHandle ,
                                       httpContext ,
                                       ((Number) dynConstraints[0]).shortValue() ,
                                       (String)dynConstraints[1] ,
                                       ((Boolean) dynConstraints[2]).booleanValue() ,
                                       (String)dynConstraints[3] ,
                                       ((Number) dynConstraints[4]).shortValue() ,
                                       (String)dynConstraints[5] ,
                                       ((Boolean) dynConstraints[6]).booleanValue() ,
                                       (String)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Entries 0 and 3 run the same fixed Filial query. Entries 1 and 2 carry the text "scmdbuf" in
    * place of SQL, and their statements come from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000P2", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Lista ", false, 16, false, this,0,0, false )
      ,new ForEachCursor("H000P3", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H000P4", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H000P5", "SELECT Fil_Id, Fil_Lista FROM Filial ORDER BY Fil_Lista ", false, 16, false, this,0,0, false )
      };
   }

   /**
    * Each entry of buf must be a one-element array of the type read for that column, owned by the
    * caller; the method writes element 0 column by column. A mismatched array type throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object [] buf)
           throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads Fil_Id and Fil_Lista in the order they are selected.
            case 0 :
                  ((short[]) buf[0])[0] = getter.getShort( 1) ;
                  ((String[]) buf[1])[0] = getter.getVarchar( 2) ;
                  return;
            // Reads all 54 columns into 62 slots. Each wasNull call records whether the get just
            // before it saw SQL NULL, because wasNull reports on the most recent read, so it must
            // stay directly after that get. Only columns 1 and 4 to 10 get such a flag. From
            // column 10 onward, therefore, the buf index equals the column number plus seven:
            // column 11 lands in buf[18] and column 54 in buf[61].
            case 1 :
                  ((short[]) buf[0])[0] = getter.getShort( 1) ;
                  ((boolean[]) buf[1])[0] = getter.wasNull();
                  ((boolean[]) buf[2])[0] = getter.getBoolean( 2) ;
                  ((String[]) buf[3])[0] = getter.getVarchar( 3) ;
                  ((long[]) buf[4])[0] = getter.getLong( 4) ;
                  ((boolean[]) buf[5])[0] = getter.wasNull();
                  ((byte[]) buf[6])[0] = getter.getByte( 5) ;
                  ((boolean[]) buf[7])[0] = getter.wasNull();
                  ((String[]) buf[8])[0] = getter.getVarchar( 6) ;
                  ((boolean[]) buf[9])[0] = getter.wasNull();
                  ((Date[]) buf[10])[0] = getter.getGXDate( 7) ;
                  ((boolean[]) buf[11])[0] = getter.wasNull();
                  ((byte[]) buf[12])[0] = getter.getByte( 8) ;
                  ((boolean[]) buf[13])[0] = getter.wasNull();
                  ((short[]) buf[14])[0] = getter.getShort( 9) ;
                  ((boolean[]) buf[15])[0] = getter.wasNull();
                  ((short[]) buf[16])[0] = getter.getShort( 10) ;
                  ((boolean[]) buf[17])[0] = getter.wasNull();
                  ((String[]) buf[18])[0] = getter.getVarchar( 11) ;
                  ((String[]) buf[19])[0] = getter.getVarchar( 12) ;
                  ((short[]) buf[20])[0] = getter.getShort( 13) ;
                  ((String[]) buf[21])[0] = getter.getVarchar( 14) ;
                  ((String[]) buf[22])[0] = getter.getVarchar( 15) ;
                  ((String[]) buf[23])[0] = getter.getVarchar( 16) ;
                  ((String[]) buf[24])[0] = getter.getVarchar( 17) ;
                  ((String[]) buf[25])[0] = getter.getVarchar( 18) ;
                  ((String[]) buf[26])[0] = getter.getVarchar( 19) ;
                  ((String[]) buf[27])[0] = getter.getVarchar( 20) ;
                  ((String[]) buf[28])[0] = getter.getVarchar( 21) ;
                  ((String[]) buf[29])[0] = getter.getVarchar( 22) ;
                  ((String[]) buf[30])[0] = getter.getVarchar( 23) ;
                  ((boolean[]) buf[31])[0] = getter.getBoolean( 24) ;
                  ((String[]) buf[32])[0] = getter.getVarchar( 25) ;
                  ((String[]) buf[33])[0] = getter.getVarchar( 26) ;
                  ((String[]) buf[34])[0] = getter.getVarchar( 27) ;
                  ((short[]) buf[35])[0] = getter.getShort( 28) ;
                  ((short[]) buf[36])[0] = getter.getShort( 29) ;
                  ((String[]) buf[37])[0] = getter.getVarchar( 30) ;
                  ((String[]) buf[38])[0] = getter.getVarchar( 31) ;
                  ((String[]) buf[39])[0] = getter.getVarchar( 32) ;
                  ((short[]) buf[40])[0] = getter.getShort( 33) ;
                  ((String[]) buf[41])[0] = getter.getVarchar( 34) ;
                  ((short[]) buf[42])[0] = getter.getShort( 35) ;
                  ((String[]) buf[43])[0] = getter.getVarchar( 36) ;
                  ((short[]) buf[44])[0] = getter.getShort( 37) ;
                  ((String[]) buf[45])[0] = getter.getVarchar( 38) ;
                  ((short[]) buf[46])[0] = getter.getShort( 39) ;
                  ((String[]) buf[47])[0] = getter.getVarchar( 40) ;
                  ((short[]) buf[48])[0] = getter.getShort( 41) ;
                  ((String[]) buf[49])[0] = getter.getVarchar( 42) ;
                  ((short[]) buf[50])[0] = getter.getShort( 43) ;
                  ((String[]) buf[51])[0] = getter.getVarchar( 44) ;
                  ((short[]) buf[52])[0] = getter.getShort( 45) ;
                  ((String[]) buf[53])[0] = getter.getVarchar( 46) ;
                  ((short[]) buf[54])[0] = getter.getShort( 47) ;
                  ((String[]) buf[55])[0] = getter.getVarchar( 48) ;
                  ((String[]) buf[56])[0] = getter.getVarchar( 49) ;
                  ((String[]) buf[57])[0] = getter.getVarchar( 50) ;
                  ((String[]) buf[58])[0] = getter.getVarchar( 51) ;
                  ((short[]) buf[59])[0] = getter.getShort( 52) ;
                  ((long[]) buf[60])[0] = getter.getLong( 53) ;
                  ((Date[]) buf[61])[0] = getter.getGXDateTime( 54) ;
                  return;
            // The single COUNT(*) column is read as a long.
            case 2 :
                  ((long[]) buf[0])[0] = getter.getLong( 1) ;
                  return;
            // Mirrors case 0, because cursor 3 runs the same Filial query.
            case 3 :
                  ((short[]) buf[0])[0] = getter.getShort( 1) ;
                  ((String[]) buf[1])[0] = getter.getVarchar( 2) ;
                  return;
      }
   }

   /**
    * For cursors 1 and 2, the leading entries of buf are read as skip flags in the builder's
    * skippedParams order, and the values follow in the same order. For cursor 1, flags 0 to 6 pair
    * with buf[7] to buf[13]; for cursor 2, flags 0 to 3 pair with buf[4] to buf[7]. A flag of 0
    * binds its value; cursors 0 and 3 bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object [] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  {
                        // i holds the last 1-based position used, so values stay on consecutive
                        // positions after skips. Example: flags {1,1,0,1,0,0,0} put Ativo at 1,
                        // the offset at 2, the CASE test at 3 and the limit at 4, matching the
                        // four placeholders left in the SQL.
                        short i = 0;
                        if ( ((Number) buf[0]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setShort( i, ((Number) buf[7]).shortValue() );
                        }
                        if ( ((Number) buf[1]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setVarchar( i, (String)buf[8], 20 );
                        }
                        if ( ((Number) buf[2]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setBoolean( i, ((Boolean) buf[9]).booleanValue() );
                        }
                        if ( ((Number) buf[3]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setVarchar( i, (String)buf[10], 25 );
                        }
                        // conditional_H000P3 always leaves flags 4 to 6 at 0, so buf[11], buf[12]
                        // and buf[13] are always bound as the OFFSET, the CASE test and the LIMIT
                        // value.
                        if ( ((Number) buf[4]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setInt( i, ((Number) buf[11]).intValue() );
                        }
                        if ( ((Number) buf[5]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setInt( i, ((Number) buf[12]).intValue() );
                        }
                        if ( ((Number) buf[6]).byteValue() == 0 )
                        {
                              // The last bind uses i+1 without storing it, since no parameter
                              // follows.
                              setter.setInt( (short)(i+1), ((Number) buf[13]).intValue() );
                        }
                        return;
                  }
            // Same scheme as cursor 1 with four flags and no paging values, so the last bound
            // value is at most position 4.
            case 2 :
                  {
                        short i = 0;
                        if ( ((Number) buf[0]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setShort( i, ((Number) buf[4]).shortValue() );
                        }
                        if ( ((Number) buf[1]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setVarchar( i, (String)buf[5], 20 );
                        }
                        if ( ((Number) buf[2]).byteValue() == 0 )
                        {
                              i = (short)(i+1);
                              setter.setBoolean( i, ((Boolean) buf[6]).booleanValue() );
                        }
                        if ( ((Number) buf[3]).byteValue() == 0 )
                        {
                              setter.setVarchar( (short)(i+1), (String)buf[7], 25 );
                        }
                        return;
                  }
      }
   }

}
