/*
 * Builds and reads a query over active plans, each joined to the portador named by its
 * Pla_PorParcelasId and ordered by Pla_Apelido. Plan 1 is always excluded, and one further plan
 * can be. getDynamicStatement routes cursor 0 to conditional_P00PS2, which returns the SQL text
 * and a flag array marking the optional parameter as used or skipped. setParameters binds the plan
 * id only when that filter was added. getResults unpacks the 33 selected columns into the caller's
 * buffers. The WHERE text and the binding logic must stay in step, or placeholders and bound
 * values would not match.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class disponibilidadedeplanos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV9plaId changes the statement text; zero means no extra plan is excluded.
    */
   protected Object[] conditional_P00PS2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV9plaId ,
                                          short Pla_Id ,
                                          boolean AV10Fresco )
   {
      String scmdbuf = "";
      // Holds one flag per optional placeholder: 0 keeps it, 1 marks it as skipped.
      byte[] GXv_int2 = new byte[1];
      Object[] GXv_Object3 = new Object[2];
      scmdbuf = "SELECT T1.Pla_Ativo, T1.Pla_Id, T1.Pla_Chave, T1.Pla_UsaCheque, T1.Pla_UsaCambio, T1.Pla_UsaDinheiro, T1.Pla_UsaTEF, T1.Pla_UsaCartaoCredito, T1.Pla_UsaDebitoEmConta," ;
      scmdbuf += " T1.Pla_FinanceiraId, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_CCCId, T1.Pla_UsaCCC," ;
      scmdbuf += " T1.Pla_OutMeiId, T1.Pla_UsaOutros, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo," ;
      scmdbuf += " T1.Pla_PorParcelasId AS Pla_PorParcelasId, T1.Pla_VendaMaxima, T1.Pla_VendaMinima," ;
      scmdbuf += " T1.Pla_ValidoNaFilial, T1.Pla_DescAcresIdeal, T1.Pla_Negociacao, T1.Pla_QtdParcelasMinimo," ;
      scmdbuf += " T1.Pla_Dias1RectoIdeal, T1.Pla_QtdParcelasMaximo, T1.Pla_ValidadeMinima, T1.Pla_ValidadeMaxima," ;
      scmdbuf += " T1.Pla_NatId, T1.Pla_Aplicabilidade, T1.Pla_Ct1Id, T1.Pla_Ct2Id, T1.Pla_Ct3Id, T1.Pla_Apelido" ;
      scmdbuf += " FROM (Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId)" ;
      // Plan 1 is left out whatever the arguments are.
      scmdbuf += " WHERE (T1.Pla_Id <> 1)" ;
      scmdbuf += " and (T1.Pla_Ativo)" ;
      /* The plan filter is only added when an id is given; otherwise its parameter is flagged as skipped */
      if ( 0 != AV9plaId )
      {
         scmdbuf += " and (T1.Pla_Id <> ?)" ;
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY T1.Pla_Apelido" ;
      // The caller receives a two-element array: the SQL text first, then the skip flags.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraints arrive boxed in the order plan id, Pla_Id, boolean. Reading
                  // the first two through Number accepts any numeric boxed type.
                  return conditional_P00PS2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (Boolean) dynConstraints[2] );
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00PS2", "scmdbuf",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Thirty-three columns fill thirty-five slots, because a wasNull flag follows column
            // 10 (Pla_FinanceiraId) and column 22 (Pla_Negociacao). So a column's slot is its
            // number minus one up to column 10, equals it from 11 to 22, and is its number plus
            // one from 23 on. The sale limits are read with scale 2, Pla_DescAcresIdeal with scale
            // 4, and columns 26 and 27 as dates.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(11);
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
               ((short[]) buf[17])[0] = rslt.getShort(17);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(20);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21,4);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(23);
               ((int[]) buf[25])[0] = rslt.getInt(24);
               ((short[]) buf[26])[0] = rslt.getShort(25);
               ((Date[]) buf[27])[0] = rslt.getGXDate(26);
               ((Date[]) buf[28])[0] = rslt.getGXDate(27);
               ((short[]) buf[29])[0] = rslt.getShort(28);
               ((byte[]) buf[30])[0] = rslt.getByte(29);
               ((short[]) buf[31])[0] = rslt.getShort(30);
               ((short[]) buf[32])[0] = rslt.getShort(31);
               ((short[]) buf[33])[0] = rslt.getShort(32);
               ((String[]) buf[34])[0] = rslt.getVarchar(33);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // This counter keeps placeholder positions consecutive however many optional
               // parameters are skipped; here at most one is bound, at position 1.
               int GXv_int4 = 0;
               // A zero in parms[0] means the "Pla_Id <> ?" filter was added, so parms[1] is bound
               // to it. With a plan id of 0, nothing is bound and the statement has no
               // placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(++GXv_int4, ((Number) parms[1]).shortValue() );
               }
               return;
      }
   }

}
