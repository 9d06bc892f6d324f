/*
 * Checks whether a temporary document may be used with a transaction and returns a registro whose
 * Ok flag and Erros text carry the verdict. When the id is 0 the document comes straight from the
 * caller; otherwise dp_tmpdocumento loads it. The transaction then passes through the client and
 * business-unit procedures, which set its own Ok and Erros. A chain of rules follows in which the
 * first match takes one message from notif and clears Ok, and a last group of checks for return
 * transactions runs only while Ok is still true. Each execute path assigns the inputs, then calls
 * initialize, then privateExecute, and cleanup hands the result back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class validadocumentotemporario extends GXProcedure
{
   public validadocumentotemporario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validadocumentotemporario.class ), "" );
   }

   public validadocumentotemporario( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: the result array is created here and cleanup stores the registro in it, so the
    * value returned is the one built by privateExecute.
    */
   public SdtSdt_Registro executeUdp( SdtControl aP0 ,
                                      SdtSdt_Trn aP1 ,
                                      SdtSdt_TmpDocumento aP2 ,
                                      long aP3 )
   {
      // Parameters are stored before initialize runs, and initialize resets only the working
      // fields, so these inputs survive it.
      validadocumentotemporario.this.AV8Control = aP0;
      validadocumentotemporario.this.AV15Trn = aP1;
      validadocumentotemporario.this.AV10DocumentoDevolucao = aP2;
      validadocumentotemporario.this.AV13TmpDoc_Id = aP3;
      validadocumentotemporario.this.aP4 = aP4;
      aP4 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute( );
      return aP4[0];
   }

   /**
    * Procedure form: the caller supplies a one-slot array and reads the registro from aP4[0] after
    * the call.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Trn aP1 ,
                        SdtSdt_TmpDocumento aP2 ,
                        long aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Trn aP1 ,
                             SdtSdt_TmpDocumento aP2 ,
                             long aP3 ,
                             SdtSdt_Registro[] aP4 )
   {
      validadocumentotemporario.this.AV8Control = aP0;
      validadocumentotemporario.this.AV15Trn = aP1;
      validadocumentotemporario.this.AV10DocumentoDevolucao = aP2;
      validadocumentotemporario.this.AV13TmpDoc_Id = aP3;
      validadocumentotemporario.this.aP4 = aP4;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The log text goes in a one-slot array so tag can replace it, and the new value is copied
      // back into the registro right after.
      textoArr[0] = AV12Retorno.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( textoArr, "", AV18Pgmname, true, false, "");
      AV12Retorno.setgxTv_SdtSdt_Registro_Log( textoArr[0] );
      // Tracing is on only while the connection's trace deadline is still after the current time,
      // and the later trace calls receive this flag.
      AV11GeraTrace = (boolean)(AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) )) ;
      // Defaults are quantity 0, Ok true and the placeholder error text, which stays unless a rule
      // below replaces it.
      AV12Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
      AV12Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV12Retorno.setgxTv_SdtSdt_Registro_Erros( "Vazia" );
      // An id of 0 means the caller's document is used as is; any other id loads it through
      // dp_tmpdocumento, keyed by that id and the printer's Criptografia setting.
      if ( 0 == AV13TmpDoc_Id )
      {
         AV14TmpDocumento = AV10DocumentoDevolucao ;
      }
      else
      {
         // The freshly initialized document is placed in the array slot, and whatever
         // dp_tmpdocumento leaves there becomes the working document.
         tmpDocTemp = AV14TmpDocumento ;
         tmpDocArr[0] = tmpDocTemp ;
         new dp_tmpdocumento(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,  AV13TmpDoc_Id , tmpDocArr ) ;
         tmpDocTemp = tmpDocArr[0] ;
         AV14TmpDocumento = tmpDocTemp ;
      }
      new trace(remoteHandle, context).execute( "", AV11GeraTrace, AV18Pgmname, "&TmpDocumento", AV14TmpDocumento.toxml(false, true, "Sdt_TmpDocumento", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", AV11GeraTrace, AV18Pgmname, "&Trn: ", AV15Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
      // The client and business-unit checks run only when transacaoehdavprevenda is false for the
      // transaction type; otherwise the transaction's Ok flag stays as the caller passed it.
      if ( ! (new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV15Trn.getgxTv_SdtSdt_Trn_Tipo())) )
      {
         condResult = true;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         trnArr[0] = AV15Trn ;
         // clientevalido may replace the transaction through the array, so it is read back before
         // its Ok flag is tested.
         new clientevalido(remoteHandle, context).execute( trnArr,  AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(),  AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave(),  AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave(),  AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento()) ;
         AV15Trn = trnArr[0] ;
         if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnArr[0] = AV15Trn ;
            // The business unit is checked only if the client check left Ok true, so the errors
            // kept are those of the first failure.
            new unidadenegociovalida(remoteHandle, context).execute( trnArr,  AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave(),  AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid()) ;
            AV15Trn = trnArr[0] ;
         }
      }
      // From here on at most one branch runs: the first failed rule writes its message and clears
      // Ok, and later rules are not tried. A failed transaction passes on its own error text
      // instead of a notif message.
      if ( ! ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         AV12Retorno.setgxTv_SdtSdt_Registro_Erros( AV15Trn.getgxTv_SdtSdt_Trn_Erros() );
         AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      }
      else if ( ! ( AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro() ) && ! ( (new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV15Trn.getgxTv_SdtSdt_Trn_Tipo())) ) )
      {
         // Reached when the document is not financial and the transaction is not of the
         // transacaoehdavprevenda kind; notif fills the message text for the code through the
         // array slot.
         textoTemp = "" ;
         textoArr[0] = textoTemp ;
         new notif(remoteHandle, context).execute( 12703,  "A",  AV18Pgmname,  "",  "", textoArr) ;
         textoTemp = textoArr[0] ;
         AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
         AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      }
      else if ( GXutil.strcmp(AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(), "C") == 0 )
      {
         // A document in situation "C" gets a different message code depending on whether the
         // transaction is of the transacaoehdavprevenda kind, but Ok is cleared in both cases.
         if ( (new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV15Trn.getgxTv_SdtSdt_Trn_Tipo())) )
         {
            condResult = true;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            new notif(remoteHandle, context).execute( 12509,  "A",  AV18Pgmname,  "",  "", textoArr) ;
            textoTemp = textoArr[0] ;
            AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
         }
         else
         {
            textoTemp = "" ;
            textoArr[0] = textoTemp ;
            new notif(remoteHandle, context).execute( 12021,  "A",  AV18Pgmname,  "",  "", textoArr) ;
            textoTemp = textoArr[0] ;
            AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
         }
         AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      }
      else if ( ( GXutil.strcmp(AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao(), "-") != 0 ) && ! ( (new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV15Trn.getgxTv_SdtSdt_Trn_Tipo())) ) )
      {
         // Any operation type other than "-" fails unless the transaction is of the
         // transacaoehdavprevenda kind.
         textoTemp = "" ;
         textoArr[0] = textoTemp ;
         new notif(remoteHandle, context).execute( 12704,  "A",  AV18Pgmname,  "",  "", textoArr) ;
         textoTemp = textoArr[0] ;
         AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
         AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      }
      else if ( ( 0 != AV15Trn.getgxTv_SdtSdt_Trn_Id() ) && ( 0 != AV15Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV15Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( AV15Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid() ) && ( AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid() != AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ! ( (new transacaoehdavprevenda(remoteHandle, context).executeUdp( AV15Trn.getgxTv_SdtSdt_Trn_Tipo())) ) )
      {
         // Reached only when the transaction has an id and a participant, and the participant, the
         // document's participant and the consumer are pairwise different; for example 5, 7 and 9
         // fail, while a participant of 5 on a document whose participant is also 5 passes. The
         // message is given the description of the transaction type.
         textoTemp = "" ;
         textoArr[0] = textoTemp ;
         new notif(remoteHandle, context).execute( 12330,  "A",  AV18Pgmname,  "",  gxdomaintipotrn.getDescription(httpContext,AV15Trn.getgxTv_SdtSdt_Trn_Tipo()), textoArr) ;
         textoTemp = textoArr[0] ;
         AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
         AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      }
      else if ( GXutil.strcmp(AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(), "3") == 0 )
      {
         // This trace is written whatever the trace deadline says, and then situation "3" fails
         // the document.
         new trace(remoteHandle, context).execute( "", true, AV18Pgmname, "situação: ", AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao()) ;
         textoTemp = "" ;
         textoArr[0] = textoTemp ;
         new notif(remoteHandle, context).execute( 12069,  "A",  AV18Pgmname,  "",  "", textoArr) ;
         textoTemp = textoArr[0] ;
         AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
         AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
      }
      /* Return-document checks only apply from these database versions on */
      if ( ( AV12Retorno.getgxTv_SdtSdt_Registro_Ok() ) && ( ( DecimalUtil.compareTo(AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("230.0004")) >= 0 ) && ( AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 231 ) || ( DecimalUtil.compareTo(AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("232.0002")) >= 0 ) && ( AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 233 ) || ( DecimalUtil.compareTo(AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("233.0001")) >= 0 ) && ( AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 234 ) || ( AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() >= 234 ) ) )
      {
         // This block runs only while Ok is still true and the database version lies in [230.0004,
         // 231), [232.0002, 233) or [233.0001, 234), or is 234 or more; for example 232.0001 skips
         // it and 232.5 enters it. Inside, only transactions for which transacaoehdevolucao is
         // true are checked.
         if ( (new transacaoehdevolucao(remoteHandle, context).executeUdp( AV15Trn.getgxTv_SdtSdt_Trn_Tipo())) )
         {
            condResult = true;
         }
         else
         {
            condResult = false ;
         }
         if ( condResult )
         {
            // The key used in the messages is "[" followed by the branch key, ECF number and
            // series code joined by "-", then "-" and the COO formatted by GXutil.str as 9
            // characters with no decimals, then "]".
            AV9DocumentoChave = "["+AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave()+"-"+AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero()+"-"+AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo()+"-"+GXutil.str( AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo(), 9, 0)+"]" ;
            // An empty return-series key fails first; the authorization key is checked only when
            // the series key is present.
            if ( GXutil.strcmp("", AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave()) == 0 )
            {
               textoTemp = "" ;
               textoArr[0] = textoTemp ;
               new notif(remoteHandle, context).execute( 12528,  "A",  AV18Pgmname,  "",  AV9DocumentoChave, textoArr) ;
               textoTemp = textoArr[0] ;
               AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
               AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
            else if ( ( GXutil.strcmp("", AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao()) == 0 ) && ( ( AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal() == 55 ) || ( AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal() == 59 ) || ( AV14TmpDocumento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal() == 65 ) ) )
            {
               // A missing authorization key fails only for fiscal models 55, 59 and 65; other
               // models pass without it.
               textoTemp = "" ;
               textoArr[0] = textoTemp ;
               new notif(remoteHandle, context).execute( 12414,  "A",  AV18Pgmname,  "",  AV9DocumentoChave, textoArr) ;
               textoTemp = textoArr[0] ;
               AV12Retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
               AV12Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
      }
      // Every path reaches cleanup, which copies the registro into the result slot.
      cleanup();
   }

   protected void cleanup( )
   {
      // Filling the slot here means aP4[0] holds the registro when execute or executeUdp returns.
      aP4[0] = AV12Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each working field starts fresh per call; the program name set below is what tag, trace
      // and notif receive.
      AV12Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV18Pgmname = "";
      AV14TmpDocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
      tmpDocTemp = new SdtSdt_TmpDocumento(remoteHandle, context);
      tmpDocArr = new SdtSdt_TmpDocumento [1] ;
      trnArr = new SdtSdt_Trn [1] ;
      AV9DocumentoChave = "" ;
      textoTemp = "" ;
      textoArr = new String [1] ;
      AV18Pgmname = "ValidaDocumentoTemporario" ;
      AV18Pgmname = "ValidaDocumentoTemporario";
      Gx_err = 0 ;
   }

   private String AV9DocumentoChave ;
   private String textoTemp ;
   private String AV18Pgmname ;
   private boolean AV11GeraTrace ;
   /**
    * A scratch flag reused by each rule that asks transacaoehdavprevenda or transacaoehdevolucao.
    */
   private boolean condResult ;
   private short Gx_err ;
   private long AV13TmpDoc_Id ;
   /**
    * textoArr, trnArr and tmpDocArr are one-slot arrays through which called procedures hand back
    * a changed value.
    */
   private String[] textoArr ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn[] trnArr ;
   private SdtControl AV8Control ;
   private SdtSdt_TmpDocumento AV10DocumentoDevolucao ;
   private SdtSdt_TmpDocumento AV14TmpDocumento ;
   private SdtSdt_TmpDocumento tmpDocTemp ;
   private SdtSdt_TmpDocumento[] tmpDocArr ;
   private SdtSdt_Registro AV12Retorno ;
   /**
    * The result slot, either the caller's array or the one made by executeUdp.
    */
   private SdtSdt_Registro[] aP4 ;
}
