/*
 * Dispatches one fiscal-menu option, by its type code, to the procedure that handles it. All of
 * them share one SdtSdt_Trn through a one-slot array, so each can replace it and set its Ok,
 * errors, log and Dados. After the dispatch, any report text the option left in Dados is split
 * into lines and printed on the fiscal printer, and the printer's outcome overwrites Ok and
 * errors. The Trn comes in and goes out through aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Runs an option of the fiscal menu (PAF): the X reading (600) and the file of the fiscal memory
 * (602, ecf_capturadadosdaz) are the fiscal printer's; the identification of the PAF (604) is the
 * list of its files (paf_listaarquivomd5) sent to the middleware, whose answer is printed; the
 * options that this PAF does not have (601, 603, 608, 609, 610) are refused, saying so; the others
 * are asked of the middleware (middlewaremenufiscal), which writes their files or gives a report
 * to print. A report to print (its lines in the transaction's Dados) goes to the fiscal printer as
 * a management report. The result goes to the transaction's Ok and errors.
 */
public final  class executamenufiscal extends GXProcedure
{
   public executamenufiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( executamenufiscal.class ), "" );
   }

   public executamenufiscal( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_MenuFiscal aP0 ,
                        SdtSdt_MenuFiscalOpcoes aP1 ,
                        SdtControl aP2 ,
                        SdtSdt_Trn[] aP3 )
   {
      this.AV8Item = aP0;
      this.AV9Parametros = aP1;
      this.AV10Control = aP2;
      // The Trn is read from and written back to the same slot, so the caller's object is both
      // input and result.
      this.AV11Trn = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12ECF = AV10Control.getgxTv_SdtControl_Ecf() ;
      // Dados is cleared so that the print step at the end only sees text set during this run.
      AV11Trn.setgxTv_SdtSdt_Trn_Dados( "" );
      // Callees receive GXv_SdtSdt_Trn1 rather than AV11Trn and may replace its element; after the
      // dispatch the element is copied back into AV11Trn.
      GXv_SdtSdt_Trn1[0] = AV11Trn;
      AV20Tipo = AV8Item.getgxTv_SdtSdt_MenuFiscal_Tipo() ;
      if ( AV20Tipo == 600 )
      {
         new ecf_leiturax(remoteHandle, context).execute( AV13Pgmname, GXv_SdtSdt_Trn1, AV12ECF, AV8Item.getgxTv_SdtSdt_MenuFiscal_Impresso()) ;
      }
      else if ( AV20Tipo == 602 )
      {
         new ecf_capturadadosdaz(remoteHandle, context).executeUdp( AV13Pgmname, GXv_SdtSdt_Trn1, AV12ECF, 0, false) ;
      }
      else if ( AV20Tipo == 604 )
      {
         // Builds the identification from the PAF's file list; the Ok this leaves in the Trn
         // decides whether the rest of this branch runs.
         AV21Identificacao = new paf_listaarquivomd5(remoteHandle, context).executeUdp( GXv_SdtSdt_Trn1) ;
         if ( GXv_SdtSdt_Trn1[0].getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Versao4[0] = new SdtSdt_Versao(remoteHandle, context) ;
            // This call only supplies the application version that is set below.
            new versao(remoteHandle, context).execute( "", "", false, GXv_SdtSdt_Versao4) ;
            AV21Identificacao.setgxTv_SdtSdt_PAF_Identificacao_Filial( AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
            AV21Identificacao.setgxTv_SdtSdt_PAF_Identificacao_Nomeaplicativo( "Totali PoS" );
            AV21Identificacao.setgxTv_SdtSdt_PAF_Identificacao_Versaoaplicativo( GXv_SdtSdt_Versao4[0].getgxTv_SdtSdt_Versao_Versao() );
            AV21Identificacao.setgxTv_SdtSdt_PAF_Identificacao_Numerolaudo( "AAA123456" );
            AV21Identificacao.setgxTv_SdtSdt_PAF_Identificacao_Md5arquivoautenticacao( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Md5() );
            GXv_SdtSdt_Registro3[0] = AV19Registro;
            // Sends the identification as JSON to TPAFAPI/IdentificacaoPAFECF; the answer comes
            // back in AV19Registro.
            new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro3, new SdtDbConexao[] {AV10Control.getgxTv_SdtControl_Conexao()}, "TPAFAPI/IdentificacaoPAFECF", "TPAFAPI/IdentificacaoPAFECF", AV21Identificacao.toJSonString(false, true), true) ;
            AV19Registro = GXv_SdtSdt_Registro3[0];
            // The Trn's Ok and errors now reflect the middleware's answer, replacing those left by
            // the file listing.
            GXv_SdtSdt_Trn1[0].setgxTv_SdtSdt_Trn_Ok( AV19Registro.getgxTv_SdtSdt_Registro_Ok() );
            GXv_SdtSdt_Trn1[0].setgxTv_SdtSdt_Trn_Erros( AV19Registro.getgxTv_SdtSdt_Registro_Erros() );
            if ( AV19Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Only the data of a successful answer is handed on for printing.
               new paf_tratarimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Registro.getgxTv_SdtSdt_Registro_Dados()) ;
            }
         }
      }
      else if ( ( AV20Tipo == 601 ) || ( AV20Tipo == 603 ) || ( AV20Tipo == 608 ) || ( AV20Tipo == 609 ) || ( AV20Tipo == 610 ) )
      {
         GXv_SdtSdt_Trn1[0].setgxTv_SdtSdt_Trn_Ok( false );
         // The refusal names the option through the description that gxdomaintipotrn gives for its
         // type code. The Trn ends not Ok, so nothing is printed afterwards.
         GXv_SdtSdt_Trn1[0].setgxTv_SdtSdt_Trn_Erros( "Esta opção não está disponível neste PAF:<BR> <BR><font size=\"3\">"+gxdomaintipotrn.getDescription(httpContext,(short)AV20Tipo)+"</font>" );
      }
      else
      {
         // Every other type code goes to the middleware, together with the ECF, the options, the
         // identities, the print flag and the connection.
         new middlewaremenufiscal(remoteHandle, context).execute( AV13Pgmname, GXv_SdtSdt_Trn1, AV12ECF, AV8Item, AV9Parametros, AV10Control.getgxTv_SdtControl_Ids(), AV8Item.getgxTv_SdtSdt_MenuFiscal_Impresso(), AV10Control.getgxTv_SdtControl_Conexao()) ;
      }
      // Picks up whichever Trn the called procedure left in the slot.
      AV11Trn = GXv_SdtSdt_Trn1[0];
      // Printing needs all three conditions: the option succeeded, the printer configuration has
      // its Ecf flag set, and Dados is not empty.
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() && AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( GXutil.strcmp("", AV11Trn.getgxTv_SdtSdt_Trn_Dados()) != 0 ) )
      {
         // Splitting on the literal "<LF>" with limit -1 keeps trailing empty pieces, so
         // "A<LF>B<LF>" gives "A", "B" and "".
         for ( String linha : AV11Trn.getgxTv_SdtSdt_Trn_Dados().split( "<LF>", -1) )
         {
            AV14Linhas.add( linha, 0);
         }
         GXv_location2[0] = AV15Location;
         new ecf_location(remoteHandle, context).execute( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
         AV15Location = GXv_location2[0];
         // The start time is passed to ecf_erros along with the printer's return code.
         AV16MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         AV17RetornoECF = AV18WsECF.ecf_relatoriogerencial( AV14Linhas, (short)(1), 1) ;
         GXv_SdtSdt_Registro3[0] = AV19Registro;
         // ecf_erros turns the printer's return code into Ok, errors and a log in AV19Registro.
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV17RetornoECF, "", AV13Pgmname, AV16MomentoInicial, AV12ECF) ;
         AV19Registro = GXv_SdtSdt_Registro3[0];
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( AV19Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV11Trn.setgxTv_SdtSdt_Trn_Erros( AV19Registro.getgxTv_SdtSdt_Registro_Erros() );
         // The printer's log is appended to the Trn's log, while Ok and errors are replaced.
         AV11Trn.setgxTv_SdtSdt_Trn_Log( AV11Trn.getgxTv_SdtSdt_Trn_Log() + AV19Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Linhas = new GXSimpleCollection<String>(String.class, "internal", "");
      AV15Location = new com.genexus.internet.Location();
      AV18WsECF = new SdtWsECF(remoteHandle, context);
      AV19Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
      GXv_location2 = new com.genexus.internet.Location[1];
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1];
      GXv_SdtSdt_Versao4 = new SdtSdt_Versao[1];
      // Pgmname is passed as the calling program's name to the ECF and middleware procedures.
      AV13Pgmname = "ExecutaMenuFiscal";
   }

   private SdtSdt_MenuFiscal AV8Item ;
   private SdtSdt_MenuFiscalOpcoes AV9Parametros ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private String AV13Pgmname ;
   private GXSimpleCollection<String> AV14Linhas ;
   private com.genexus.internet.Location AV15Location ;
   private long AV16MomentoInicial ;
   private short AV17RetornoECF ;
   private SdtWsECF AV18WsECF ;
   private SdtSdt_Registro AV19Registro ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Trn[] aP3 ;
   private int AV20Tipo ;
   private SdtSdt_PAF_Identificacao AV21Identificacao ;
   private SdtSdt_Versao[] GXv_SdtSdt_Versao4 ;
}
