/*
 * Builds and runs one read-only query over the ECF table, joined to its branch, price table, six
 * account rows, stock, holder and business-unit rows, through the GeneXus data-store helper API.
 * getCursors declares the single cursor. getDynamicStatement uses conditional_P002N2 to turn the
 * caller's constraints into SQL text plus a two-entry null-flag array. setParameters binds the one
 * filter value that text asks for, and getResults copies each fetched row into caller-supplied
 * one-element arrays. The filter chosen in conditional_P002N2 and the flags read in setParameters
 * must stay in step, or the placeholder count and the bound values will disagree.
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

/**
 * Data-store helper whose cursor index 0 ties all four methods together; any change to the SELECT
 * list must be mirrored in getResults, and any change to placeholders must be mirrored in
 * setParameters.
 */
final  class dp_ecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only index 0 exists, so each switch below handles case 0 alone; any other index falls to the
    * base class or does nothing.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002N2", "scmdbuf", false, 16, false, this,100,0,false )
       };
   }

   /**
    * Returns the SQL text and the null-flag array; of the parameters, only cfrm0, N001C3 and
    * AV21ECFId shape the text.
    */
   protected Object[] conditional_P002N2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          boolean cfrm0 ,
                                          byte N001C3 ,
                                          String AV21ECFId ,
                                          String AV20ECFChave ,
                                          String proprietario ,
                                          String sI1 ,
                                          String sI2 ,
                                          String sI3 )
   {
      String stmt ;
      String sWhereString = "" ;
      // Entry 0 stands for the serial-number placeholder and entry 1 for the computer-name
      // placeholder; a 1 means that placeholder was left out of the text.
      byte GXPar_exprNullFlag[] = new byte[] {0,0};
      stmt = "";
      stmt += "SELECT T1.ECF_Numero, T1.ECF_NomeComputador, T1.ECF_NumeroSerie, T1.ECF_Id, T1.Fil_Id,";
      stmt += " T2.Fil_Chave, T2.Fil_Apelido, T1.ECF_TabPreId AS ECF_TabPreId, T3.TabPre_Nome AS";
      stmt += " ECF_TabelaPreco, T3.TabPre_Chave AS ECF_TabPreChave, T1.ECF_CtaTransitoriaId AS";
      stmt += " ECF_CtaTransitoriaId, T4.Cta_Chave AS ECF_CtaTransitoriaChave, T1.ECF_CtaId AS ECF_CtaId,";
      stmt += " T5.Cta_Chave AS ECF_CtaChave, T1.ECF_CtaAberturaId AS ECF_CtaAberturaId, T6.Cta_Chave";
      stmt += " AS ECF_CtaAberturaChave, T1.ECF_CtaFechamentoId AS ECF_CtaFechamentoId, T7.Cta_Chave";
      stmt += " AS ECF_CtaFechamentoChave, T1.ECF_CtaChequeTrocoId AS ECF_CtaChequeTrocoId, T8.Cta_Chave";
      stmt += " AS ECF_CtaChequeTrocoChave, T1.ECF_CtaDiferencaId AS ECF_CtaDiferencaId, T9.Cta_Chave";
      stmt += " AS ECF_CtaDiferencaChave, T1.ECF_EstId AS ECF_EstId, T10.Est_Lista AS ECF_Estoque,";
      stmt += " T10.Est_Chave AS ECF_EstChave, T11.Por_Chave AS ECF_PorChave, T1.ECF_PorId AS ECF_PorId,";
      stmt += " T1.ECF_MFAdcional, T1.ECF_Tipo, T1.ECF_Colunas, T1.ECF_UniNegId AS ECF_UniNegId,";
      stmt += " T12.UniNeg_Lista AS ECF_UnidadeNegocio, T12.UniNeg_Chave AS ECF_UniNegChave, T1.ECF_CodigoNacional,";
      stmt += " T1.ECF_UsaFrete, T1.ECF_ZSomenteApos24hs, T1.ECF_Ativo, T1.ECF_Chave, T1.ECF_NivelLog,";
      stmt += " T1.ECF_BarrasAltura, T1.ECF_BarrasLargura, T1.ECF_BarrasPadrao, T1.ECF_Segmento,";
      stmt += " T1.ECF_IntervaloCargaDeSaldos, T1.ECF_AcaoPadrao, T1.ECF_ItemEmUnicaLinha, T1.ECF_Assinatura";
      // Every join is INNER, so an ECF row is returned only when all eleven referenced rows exist.
      stmt += " FROM (((((((((((ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) INNER JOIN";
      stmt += " TabelaPreco T3 ON T3.TabPre_Id = T1.ECF_TabPreId) INNER JOIN Conta T4 ON T4.Cta_Id";
      stmt += " = T1.ECF_CtaTransitoriaId) INNER JOIN Conta T5 ON T5.Cta_Id = T1.ECF_CtaId) INNER";
      stmt += " JOIN Conta T6 ON T6.Cta_Id = T1.ECF_CtaAberturaId) INNER JOIN Conta T7 ON T7.Cta_Id";
      stmt += " = T1.ECF_CtaFechamentoId) INNER JOIN Conta T8 ON T8.Cta_Id = T1.ECF_CtaChequeTrocoId)";
      stmt += " INNER JOIN Conta T9 ON T9.Cta_Id = T1.ECF_CtaDiferencaId) INNER JOIN Estoque T10";
      stmt += " ON T10.Est_Id = T1.ECF_EstId) INNER JOIN Portador T11 ON T11.Por_Id = T1.ECF_PorId)";
      stmt += " INNER JOIN UnidadeNegocio T12 ON T12.UniNeg_Id = T1.ECF_UniNegId)";
      // Exactly one of the two equality filters is emitted: serial number when cfrm0 is true,
      // computer name otherwise. The statement therefore always carries a single ? placeholder.
      if ( cfrm0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ECF_NumeroSerie = ( ?))";
         }
         else
         {
            sWhereString += " (T1.ECF_NumeroSerie = ( ?))";
         }
      }
      else
      {
         // The serial filter was omitted, so its parameter is marked absent.
         GXPar_exprNullFlag[0] = (byte)(1) ;
      }
      if ( ! cfrm0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ECF_NomeComputador = ( ?))";
         }
         else
         {
            sWhereString += " (T1.ECF_NomeComputador = ( ?))";
         }
      }
      else
      {
         // The computer-name filter was omitted, so its parameter is marked absent.
         GXPar_exprNullFlag[1] = (byte)(1) ;
      }
      // Example: N001C3 = 3 adds the lower bound; N001C3 = 1 with AV21ECFId equal to "O" satisfies
      // both this test and the next, appending both bounds joined by and.
      if ( ( N001C3 == 3 ) || ( GXutil.strcmp(AV21ECFId, "O") == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The right-hand side is built inside SQL from the literal 500 with TO_CHAR and
            // SUBSTR, so ECF_Numero is compared against the resulting text rather than against a
            // bound parameter.
            sWhereString += " and (T1.ECF_Numero >= ( SUBSTR(TO_CHAR(500,'999'), 2)))";
         }
         else
         {
            sWhereString += " (T1.ECF_Numero >= ( SUBSTR(TO_CHAR(500,'999'), 2)))";
         }
      }
      // Values of N001C3 other than 1, 2 or 3 add no ECF_Numero bound unless AV21ECFId is "O".
      if ( ( N001C3 == 2 ) || ( N001C3 == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ECF_Numero < ( SUBSTR(TO_CHAR(500,'999'), 2)))";
         }
         else
         {
            sWhereString += " (T1.ECF_Numero < ( SUBSTR(TO_CHAR(500,'999'), 2)))";
         }
      }
      // WHERE is added only when some condition was built; the serial or name filter always
      // supplies at least one.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         stmt += " WHERE" + sWhereString;
      }
      // Rows come back in ECF_Id order.
      stmt += " ORDER BY T1.ECF_Id";

      {
         // Position 0 holds the SQL text and position 1 the flag array.
         return new Object[] {stmt, GXPar_exprNullFlag};
      }
   }

   /**
    * Unpacks the untyped constraint array for cursor 0. A wrong type at any position raises
    * ClassCastException, and a short array raises ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Expected layout: [0] a Boolean for cfrm0, [1] any Number narrowed to byte for
                  // N001C3, and [2] to [7] Strings in parameter order.
                  return conditional_P002N2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Number) dynConstraints[1]).byteValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      // Cursor numbers other than 0 are left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Writes each column into element 0 of the matching array in GXPar_cleanOutput; the array type
    * in every slot must match the cast used below.
    */
   public void getResults( int cursor ,
                           IFieldGetter GXPar_rslt ,
                           Object[] GXPar_cleanOutput )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 39 land in slots 0 to 38. From column 40 to 44, each value is followed
            // by its wasNull flag, so column 40 goes to slot 39 with its flag in 40, and column 44
            // goes to slot 47 with its flag in 48. Columns 45 to 47 end in slots 49 to 51, giving
            // 52 slots in all. Each wasNull call must come right after its getter, since it
            // reports on the last value read.
            case 0 :
                  ((String[]) GXPar_cleanOutput[0])[0] =  GXPar_rslt.getVarchar(1);
                  ((String[]) GXPar_cleanOutput[1])[0] =  GXPar_rslt.getVarchar(2);
                  ((String[]) GXPar_cleanOutput[2])[0] =  GXPar_rslt.getVarchar(3);
                  ((long[]) GXPar_cleanOutput[3])[0] =  GXPar_rslt.getLong(4);
                  ((short[]) GXPar_cleanOutput[4])[0] =  GXPar_rslt.getShort(5);
                  ((String[]) GXPar_cleanOutput[5])[0] =  GXPar_rslt.getVarchar(6);
                  ((String[]) GXPar_cleanOutput[6])[0] =  GXPar_rslt.getVarchar(7);
                  ((short[]) GXPar_cleanOutput[7])[0] =  GXPar_rslt.getShort(8);
                  ((String[]) GXPar_cleanOutput[8])[0] =  GXPar_rslt.getVarchar(9);
                  ((String[]) GXPar_cleanOutput[9])[0] =  GXPar_rslt.getVarchar(10);
                  ((short[]) GXPar_cleanOutput[10])[0] =  GXPar_rslt.getShort(11);
                  ((String[]) GXPar_cleanOutput[11])[0] =  GXPar_rslt.getVarchar(12);
                  ((short[]) GXPar_cleanOutput[12])[0] =  GXPar_rslt.getShort(13);
                  ((String[]) GXPar_cleanOutput[13])[0] =  GXPar_rslt.getVarchar(14);
                  ((short[]) GXPar_cleanOutput[14])[0] =  GXPar_rslt.getShort(15);
                  ((String[]) GXPar_cleanOutput[15])[0] =  GXPar_rslt.getVarchar(16);
                  ((short[]) GXPar_cleanOutput[16])[0] =  GXPar_rslt.getShort(17);
                  ((String[]) GXPar_cleanOutput[17])[0] =  GXPar_rslt.getVarchar(18);
                  ((short[]) GXPar_cleanOutput[18])[0] =  GXPar_rslt.getShort(19);
                  ((String[]) GXPar_cleanOutput[19])[0] =  GXPar_rslt.getVarchar(20);
                  ((short[]) GXPar_cleanOutput[20])[0] =  GXPar_rslt.getShort(21);
                  ((String[]) GXPar_cleanOutput[21])[0] =  GXPar_rslt.getVarchar(22);
                  ((short[]) GXPar_cleanOutput[22])[0] =  GXPar_rslt.getShort(23);
                  ((String[]) GXPar_cleanOutput[23])[0] =  GXPar_rslt.getVarchar(24);
                  ((String[]) GXPar_cleanOutput[24])[0] =  GXPar_rslt.getVarchar(25);
                  ((String[]) GXPar_cleanOutput[25])[0] =  GXPar_rslt.getVarchar(26);
                  ((short[]) GXPar_cleanOutput[26])[0] =  GXPar_rslt.getShort(27);
                  ((String[]) GXPar_cleanOutput[27])[0] =  GXPar_rslt.getVarchar(28);
                  ((String[]) GXPar_cleanOutput[28])[0] =  GXPar_rslt.getVarchar(29);
                  ((short[]) GXPar_cleanOutput[29])[0] =  GXPar_rslt.getShort(30);
                  ((short[]) GXPar_cleanOutput[30])[0] =  GXPar_rslt.getShort(31);
                  ((String[]) GXPar_cleanOutput[31])[0] =  GXPar_rslt.getVarchar(32);
                  ((String[]) GXPar_cleanOutput[32])[0] =  GXPar_rslt.getVarchar(33);
                  ((String[]) GXPar_cleanOutput[33])[0] =  GXPar_rslt.getVarchar(34);
                  ((String[]) GXPar_cleanOutput[34])[0] =  GXPar_rslt.getVarchar(35);
                  ((boolean[]) GXPar_cleanOutput[35])[0] =  GXPar_rslt.getBoolean(36);
                  ((boolean[]) GXPar_cleanOutput[36])[0] =  GXPar_rslt.getBoolean(37);
                  ((String[]) GXPar_cleanOutput[37])[0] =  GXPar_rslt.getVarchar(38);
                  ((byte[]) GXPar_cleanOutput[38])[0] =  GXPar_rslt.getByte(39);
                  ((short[]) GXPar_cleanOutput[39])[0] =  GXPar_rslt.getShort(40);
                  ((boolean[]) GXPar_cleanOutput[40])[0] =  GXPar_rslt.wasNull();
                  ((short[]) GXPar_cleanOutput[41])[0] =  GXPar_rslt.getShort(41);
                  ((boolean[]) GXPar_cleanOutput[42])[0] =  GXPar_rslt.wasNull();
                  ((byte[]) GXPar_cleanOutput[43])[0] =  GXPar_rslt.getByte(42);
                  ((boolean[]) GXPar_cleanOutput[44])[0] =  GXPar_rslt.wasNull();
                  ((byte[]) GXPar_cleanOutput[45])[0] =  GXPar_rslt.getByte(43);
                  ((boolean[]) GXPar_cleanOutput[46])[0] =  GXPar_rslt.wasNull();
                  ((long[]) GXPar_cleanOutput[47])[0] =  GXPar_rslt.getLong(44);
                  ((boolean[]) GXPar_cleanOutput[48])[0] =  GXPar_rslt.wasNull();
                  ((String[]) GXPar_cleanOutput[49])[0] =  GXPar_rslt.getVarchar(45);
                  ((boolean[]) GXPar_cleanOutput[50])[0] =  GXPar_rslt.getBoolean(46);
                  ((String[]) GXPar_cleanOutput[51])[0] =  GXPar_rslt.getVarchar(47);
                  // Returns once the row for cursor 0 is copied; other cursor numbers write
                  // nothing.
                  return;
      }
   }

   /**
    * Binds the filter values for cursor 0, numbering placeholders from 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter GXPar_stmt ,
                              Object[] GXPar_parms )
      throws SQLException
   {
      // GXPar_i advances only when a value is bound, so whichever filter is present gets index 1.
      short GXPar_i = 1 ;
      switch ( cursor )
      {
            case 0 :
                  // Entries 0 and 1 are read as skip flags in the same order as the two flags
                  // conditional_P002N2 sets; a zero means the value is bound.
                  if ( ((Number) GXPar_parms[0]).byteValue() == 0 )
                  {
                     // Entry 2 is bound for the serial-number placeholder, with length 25 passed
                     // to setVarchar.
                     GXPar_stmt.setVarchar(GXPar_i++, (String)GXPar_parms[2], 25);
                  }
                  if ( ((Number) GXPar_parms[1]).byteValue() == 0 )
                  {
                     // Entry 3 is bound for the computer-name placeholder, with length 250 passed
                     // to setVarchar.
                     GXPar_stmt.setVarchar(GXPar_i++, (String)GXPar_parms[3], 250);
                  }
                  // Other cursor numbers bind nothing.
                  return;
      }
   }

}
