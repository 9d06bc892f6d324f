/*
 * Builds the SQL for the payment-method search at run time and maps its rows for dp_meios.
 * getDynamicStatement receives the four search values given to dynParam and returns the statement
 * text with a flag array marking which placeholders were left out. setParameters later reads those
 * flags to bind only the values whose clauses exist, and getResults copies the twenty-six columns
 * into the buffers of dp_meios.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_meios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraint order (TipoBusca, IdBusca, TipoMeio, ComLimite) must match the
                  // array built in dp_meios.privateExecute.
                  return conditional_P00ME2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).longValue(), (String) dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue());
      }
      // Any cursor other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00ME2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV6TipoBusca ,
                                     long AV7IdBusca ,
                                     String AV8TipoMeio ,
                                     boolean AV11ComLimite )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional placeholder, all starting at 0; a 1 marks a clause left out so
      // setParameters skips its value. ComLimite has no flag because its clause has no
      // placeholder.
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura FROM Meio" ;
      // Every clause starts with " and "; this one is always present, so only active methods are
      // listed and the WHERE below is always added.
      sWhereString.append(" and (Mei_Ativo = TRUE)");
      if ( ( AV6TipoBusca == 1 ) && ( AV7IdBusca != 0 ) )
      {
         sWhereString.append(" and (Mei_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( AV6TipoBusca == 3 ) && ( AV7IdBusca != 0 ) )
      {
         sWhereString.append(" and (Mei_TipoId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV8TipoMeio, "Q") != 0 )
      {
         sWhereString.append(" and (Mei_Tipo = ( ?))");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV11ComLimite )
      {
         sWhereString.append(" and (Mei_LimiteNoCaixa > 0)");
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) cuts the leading " and" from the first clause. TipoBusca 1, IdBusca 7,
         // TipoMeio "Q" and ComLimite false give "WHERE (Mei_Ativo = TRUE) and (Mei_Id = ?)" with
         // flags {0, 1, 1}.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Mei_Id breaks ties between methods with the same Mei_Ordem, so the list order is stable.
      scmdbuf += " ORDER BY Mei_Ordem, Mei_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * One cursor at index 0, served by the case 0 branches of the other methods.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00ME2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // LimiteNoCaixa is read with scale 2 and ValorDoBonus with scale 4; the types cast
            // here must match dp_meios.initialize.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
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
               // parms[0..2] hold the flags from conditional_P00ME2 and parms[3..5] the values
               // given to execute. sIdx counts only bound placeholders, so positions stay
               // consecutive: with flags {1, 0, 0}, as for TipoBusca 3, IdBusca 4 and TipoMeio
               // "D", parms[4] goes to placeholder 1 and parms[5] to placeholder 2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[3]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // TipoMeio is bound as varchar with length 100.
                  stmt.setVarchar(sIdx, (String)parms[5], 100);
               }
               return;
      }
   }

}
