/*
 * The input is reduced to digits and turned into a 44-digit bar code by one of three paths, chosen
 * by length and first digit. The general check digit and the currency are tested next. Then the
 * record is filled and the correspondent chosen, and last, cursor P00KQ2 looks for an earlier
 * receipt of the same bar code. Each stage runs only while the record is still Ok, and erro keeps
 * only the first message. The digit helpers read the shared AV11Digitos and AV13Barras, so their
 * results depend on how far the bar code has been built.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a bill paid at the till (Recebimento de Contas Externas) from its bar code (44 digits) or its
 * typed line (47 digits for a bank slip, 48 for a collection of the "8" segment): the check digits
 * must hold (12619; other lengths 12730), a bank slip must be in Real (12634), there must be an
 * active correspondent bank (convênio) of that kind (12710; its signature is checked) and the bill
 * must not have been received already in a transaction that was not cancelled (12711). The record aP2
 * returns the kind in Id (1 bank slip with due date, 2 collection), the correspondent in Chave and
 * Nome, the bar code in Extras, the typed line in Dados, the amount in Valor and the due date in Data.
 */
public final class validarecebimentoterceiro extends GXProcedure
{
   public validarecebimentoterceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarecebimentoterceiro.class ), "" );
   }

   public validarecebimentoterceiro( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, SdtSdt_Registro[] aP2 )
   {
      validarecebimentoterceiro.this.AV8ChaveCriptografia = aP0;
      validarecebimentoterceiro.this.AV9Linha = aP1;
      validarecebimentoterceiro.this.AV10Registro = aP2[0];
      validarecebimentoterceiro.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok and Erros are reset here, so any state the caller's record had is discarded and erro
      // can record the first failure.
      AV10Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV10Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // Every non-digit is dropped, so "8360 0000-1" becomes "836000001".
      AV11Digitos = GXutil.trim( AV9Linha).replaceAll( "[^0-9]", "") ;
      // The kind is fixed by the first digit alone, so a 44-digit code starting with 8 is handled
      // as a collection.
      AV12Arrecadacao = AV11Digitos.startsWith( "8") ;
      AV13Barras = "" ;
      if ( ( AV11Digitos.length() == 44 ) )
      {
         AV13Barras = AV11Digitos ;
      }
      else if ( ( AV11Digitos.length() == 47 ) && ! AV12Arrecadacao )
      {
         // Each of the three fields of a bank slip line carries a modulo 10 digit: digits 0-8 are
         // checked against 9, 10-19 against 20, and 21-30 against 31.
         if ( campoOk( AV11Digitos.substring( 0, 9), AV11Digitos.charAt( 9)) && campoOk( AV11Digitos.substring( 10, 20), AV11Digitos.charAt( 20)) && campoOk( AV11Digitos.substring( 21, 31), AV11Digitos.charAt( 31)) )
         {
            // Rebuilds the bar code from the line: bank and currency (4 digits), then general
            // digit, factor and value (digits 32-46, 15 digits), then the free field spread over
            // the three fields (5 + 10 + 10), 44 digits in all.
            AV13Barras = AV11Digitos.substring( 0, 4) + AV11Digitos.substring( 32, 47) + AV11Digitos.substring( 4, 9) + AV11Digitos.substring( 10, 20) + AV11Digitos.substring( 21, 31) ;
         }
         else
         {
            erro( 12619, "A") ;
         }
      }
      else if ( ( AV11Digitos.length() == 48 ) && AV12Arrecadacao )
      {
         // Each of the four blocks is 11 digits plus a check digit, and only the 11 digits go into
         // the bar code, giving 44. The loop does not stop on a failure, but erro records only the
         // first.
         for ( int i = 0 ; i < 4 ; i++ )
         {
            // On the first block AV13Barras is still empty, so digitoArrecadacao reads the value
            // mark from the typed digits. Later blocks read it from the partly built code, which
            // begins with the same digits.
            if ( GXutil.strcmp(digitoArrecadacao( AV11Digitos.substring( 12*i, 12*i+11)), AV11Digitos.substring( 12*i+11, 12*i+12)) != 0 )
            {
               erro( 12619, "B") ;
            }
            AV13Barras = AV13Barras + AV11Digitos.substring( 12*i, 12*i+11) ;
         }
      }
      else
      {
         // Reached for any other length, and also for 47 digits starting with 8 or 48 digits not
         // starting with 8.
         erro( 12730, "A") ;
      }
      if ( AV10Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The general check digit sits at index 3 for a collection and at index 4 for a bank
         // slip, and it is computed over the other 43 digits.
         if ( AV12Arrecadacao ? ( GXutil.strcmp(digitoArrecadacao( AV13Barras.substring( 0, 3) + AV13Barras.substring( 4)), AV13Barras.substring( 3, 4)) != 0 ) : ( GXutil.strcmp(digitoBancario( AV13Barras.substring( 0, 4) + AV13Barras.substring( 5)), AV13Barras.substring( 4, 5)) != 0 ) )
         {
            erro( 12619, "C") ;
         }
         else if ( ! AV12Arrecadacao && ( AV13Barras.charAt( 3) != '9' ) )
         {
            // Index 3 of a bank slip is its currency digit; anything but 9 is refused.
            erro( 12634, "A") ;
         }
      }
      if ( AV10Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV10Registro.setgxTv_SdtSdt_Registro_Id( AV12Arrecadacao ? 2 : 1 );
         AV10Registro.setgxTv_SdtSdt_Registro_Extras( AV13Barras );
         AV10Registro.setgxTv_SdtSdt_Registro_Dados( linhaDigitavel( ) );
         if ( AV12Arrecadacao )
         {
            // Digits 4-14 are the amount in cents only when the value mark is 6 or 8, so
            // 00000012345 gives 123.45. Marks 7 and 9 give zero.
            AV10Registro.setgxTv_SdtSdt_Registro_Valor( ( ( AV13Barras.charAt( 2) == '6' ) || ( AV13Barras.charAt( 2) == '8' ) ) ? new java.math.BigDecimal( AV13Barras.substring( 4, 15)).movePointLeft( 2) : java.math.BigDecimal.ZERO );
            AV10Registro.setgxTv_SdtSdt_Registro_Data( GXutil.nullDate() );
         }
         else
         {
            // Digits 9-18 are the amount in cents, so 0000010050 gives 100.50.
            AV10Registro.setgxTv_SdtSdt_Registro_Valor( new java.math.BigDecimal( AV13Barras.substring( 9, 19)).movePointLeft( 2) );
            AV14Fator = (int)(GXutil.lval( AV13Barras.substring( 5, 9))) ;
            // The factor counts the days from 7/10/1997 up to 9999 and, from 22/2/2025, again from 1000:
            // of the two dates it can stand for, the one nearer today.
            java.util.Date antigo = GXutil.dadd( localUtil.ymdtod( 1997, 10, 7), AV14Fator) , novo = GXutil.dadd( localUtil.ymdtod( 2025, 2, 22), AV14Fator - 1000) ;
            // A factor of 0 gives no date. Otherwise the candidate with the smaller distance in
            // days from today wins, and a tie keeps the older one.
            AV10Registro.setgxTv_SdtSdt_Registro_Data( ( AV14Fator == 0 ) ? GXutil.nullDate() : ( ( Math.abs( GXutil.ddiff( novo, GXutil.today())) < Math.abs( GXutil.ddiff( antigo, GXutil.today())) ) ? novo : antigo ) );
         }
         // correspondente may clear Ok, which skips the duplicate check below.
         correspondente( ) ;
      }
      if ( AV10Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* Using cursor P00KQ2 */
         pr_default.execute(0, new Object[] {AV13Barras});
         // 101 is the cursor's end-of-data status; any row found for this bar code makes the bill
         // count as already received.
         if ( pr_default.getStatus(0) != 101 )
         {
            erro( 12711, "A") ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   /**
    * The first active correspondent bank of the bill's kind (CorBan_Tipo 1 or 2) whose signature holds.
    */
   private void correspondente( )
   {
      // Kind 2 is requested for collections and kind 1 for bank slips, matching the Id set in the
      // record.
      AV15Correspondentes = new dp_correspondentesbancarios(remoteHandle, context).executeUdp( AV8ChaveCriptografia, (short)(AV12Arrecadacao ? 2 : 1), AV16Pgmname) ;
      for ( int i = 1 ; i <= AV15Correspondentes.size() ; i++ )
      {
         AV17Correspondente = (SdtSdt_CorrespondenteBancario)AV15Correspondentes.elementAt(i-1) ;
         if ( AV17Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo() )
         {
            // The first active correspondent is used even when its signature fails: the message
            // from erroassinatura is set directly, and its key and name are still filled in.
            if ( ! AV17Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Ok() )
            {
               AV18Erro[0] = "" ;
               new erroassinatura(remoteHandle, context).execute( (short)(65), AV17Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Origem(), AV16Pgmname, AV18Erro) ;
               AV10Registro.setgxTv_SdtSdt_Registro_Ok( false );
               AV10Registro.setgxTv_SdtSdt_Registro_Erros( AV18Erro[0] );
            }
            AV10Registro.setgxTv_SdtSdt_Registro_Chave( GXutil.ltrim( GXutil.str( AV17Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_id(), 4, 0)) );
            AV10Registro.setgxTv_SdtSdt_Registro_Nome( AV17Correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome() );
            return ;
         }
      }
      erro( 12710, "A") ;
   }

   /**
    * The typed line of the bar code, in the groups the bills print it: five fields for a bank slip,
    * four blocks with their check digits for a collection.
    */
   private String linhaDigitavel( )
   {
      if ( AV12Arrecadacao )
      {
         String linha = "" ;
         for ( int i = 0 ; i < 4 ; i++ )
         {
            linha = linha + (( i == 0 ) ? "" : " ") + AV13Barras.substring( 11*i, 11*i+11) + "-" + digitoArrecadacao( AV13Barras.substring( 11*i, 11*i+11)) ;
         }
         return linha ;
      }
      // For a bank slip the free field (digits 19-43) is spread back over three fields, the first
      // led by bank and currency, and each field then gets its own modulo 10 digit.
      String c1 = AV13Barras.substring( 0, 4) + AV13Barras.substring( 19, 24) ;
      String c2 = AV13Barras.substring( 24, 34) ;
      String c3 = AV13Barras.substring( 34, 44) ;
      c1 = c1 + new digitomodulo10(remoteHandle, context).executeUdp( c1) ;
      c2 = c2 + new digitomodulo10(remoteHandle, context).executeUdp( c2) ;
      c3 = c3 + new digitomodulo10(remoteHandle, context).executeUdp( c3) ;
      // Field 1 is 10 digits printed as 5.5, and fields 2 and 3 are 11 digits printed as 5.6. Then
      // come the general digit and the factor and value (digits 5-18).
      return c1.substring( 0, 5) + "." + c1.substring( 5) + " " + c2.substring( 0, 5) + "." + c2.substring( 5) + " " + c3.substring( 0, 5) + "." + c3.substring( 5) + " " + AV13Barras.substring( 4, 5) + " " + AV13Barras.substring( 5, 19) ;
   }

   private boolean campoOk( String campo ,
                            char digito )
   {
      return GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( campo), String.valueOf( digito)) == 0 ;
   }

   /**
    * The general check digit of a bank slip: modulo 11 with weights 2 to 9, where 0, 10 and 11 give 1.
    */
   private String digitoBancario( String numero )
   {
      String digito = new digitomodulo11(remoteHandle, context).executeUdp( numero, true) ;
      return ( GXutil.strcmp(digito, "0") == 0 ) ? "1" : digito ;
   }

   /**
    * A check digit of a collection: modulo 10 when its value mark (third digit) is 6 or 7, modulo 11
    * with weights 2 to 9 when it is 8 or 9.
    */
   private String digitoArrecadacao( String numero )
   {
      // The third digit of the bar code, or of the typed digits while the bar code is too short,
      // picks the method: 8 or above uses modulo 11.
      return ( ( AV13Barras.length() > 2 ? AV13Barras.charAt( 2) : AV11Digitos.charAt( 2) ) >= '8' ) ? new digitomodulo11(remoteHandle, context).executeUdp( numero, true) : new digitomodulo10(remoteHandle, context).executeUdp( numero) ;
   }

   private void erro( int codigo ,
                      String tipo )
   {
      // A record already not Ok keeps its first message, and later errors are ignored.
      if ( AV10Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV10Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // The message detail is the digits-only input, not the rebuilt bar code.
         AV10Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( codigo, tipo, AV16Pgmname, AV11Digitos, "") );
      }
   }

   protected void cleanup( )
   {
      this.aP2[0] = validarecebimentoterceiro.this.AV10Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Pgmname = "ValidaRecebimentoTerceiro" ;
      AV18Erro = new String[] {""} ;
      P00KQ2_A1Trn_Id = new long[1] ;
      P00KQ2_A2Trn_Situacao = new String[] {""} ;
      P00KQ2_A3RecTer_Barras = new String[] {""} ;
      P00KQ2_A4RecTer_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validarecebimentoterceiro__default(), new Object[] {new Object[] {P00KQ2_A1Trn_Id, P00KQ2_A2Trn_Situacao, P00KQ2_A3RecTer_Barras, P00KQ2_A4RecTer_Id}});
   }

   private String AV8ChaveCriptografia ;
   private String AV9Linha ;
   private SdtSdt_Registro AV10Registro ;
   private String AV11Digitos ;
   private boolean AV12Arrecadacao ;
   private String AV13Barras ;
   private int AV14Fator ;
   private GXBaseCollection<SdtSdt_CorrespondenteBancario> AV15Correspondentes ;
   private String AV16Pgmname ;
   private SdtSdt_CorrespondenteBancario AV17Correspondente ;
   private String[] AV18Erro ;
   private long[] P00KQ2_A1Trn_Id ;
   private String[] P00KQ2_A2Trn_Situacao ;
   private String[] P00KQ2_A3RecTer_Barras ;
   private long[] P00KQ2_A4RecTer_Id ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP2 ;
}
