/*
 * The work runs in privateExecute between two tag calls that mark this program's start and end in
 * the transaction log. The linked list is walked from its last entry to its first, removing each
 * TEF slip and putting its two copies in front with junta, so the copies come out in list order;
 * the last slip removed, the first TEF entry in the list, lends its print object and id to the
 * joined entry. cleanup returns the transaction, the changed list and the customer copies through
 * aP1, aP2 and aP3.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Joins the slips of the transaction's TEF payments (the linked prints named "TEF", each the XML of
 * a print whose text is the customer's copy, a paper cut and the cashier's copy, as gravatef_ok
 * writes it) into one linked print: the customer copies, a cut, then the cashier copies, separated
 * by a line of the coupon's width, with the sum of their values. It takes the place of the slips
 * in aP2, with Qtd aP6 (the order it prints in) and the first slip's id. The customer copies also
 * come back in aP3; with aP5 they are printed with the coupon, so the joined print keeps only the
 * cashier copies.
 */
public final  class unecuponsdetef extends GXProcedure
{
   public unecuponsdetef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( unecuponsdetef.class ), "" );
   }

   public unecuponsdetef( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        GXBaseCollection<SdtSdt_Registro>[] aP2 ,
                        String[] aP3 ,
                        short aP4 ,
                        boolean aP5 ,
                        short aP6 )
   {
      this.AV8Control = aP0;
      this.AV9Trn = aP1[0];
      this.aP1 = aP1;
      this.AV10Vinculados = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.AV11Colunas = aP4;
      this.AV12SoViaCaixa = aP5;
      this.AV13Qtd = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log();
      // Logs the start of this program; the log string goes in and comes back through the one-slot
      // array GXv_char1.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_char1[0] = "" ;
      // Asks tagdeimpressora for tag 7 of the printer model; an empty answer means the separator
      // falls back to a dashed line.
      new tagdeimpressora(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", GXv_char1) ;
      // Example: with 40 columns and an empty tag, the separator is <LF>, 40 dashes, then <LF>.
      AV15Linha = "<LF>" + ( GXutil.strcmp("", GXv_char1[0]) == 0 ? GXutil.padr( "", AV11Colunas, "-") : GXv_char1[0] ) + "<LF>" ;
      AV16Item = AV10Vinculados.size() ;
      // Walking backwards keeps the positions of entries not yet visited valid when the current
      // one is removed; positions are one-based here, read with elementAt(AV16Item-1) and removed
      // with removeItem(AV16Item).
      while ( AV16Item >= 1 )
      {
         AV17Registro = (SdtSdt_Registro)AV10Vinculados.elementAt(-1+AV16Item);
         // Only entries named TEF with non-empty data are joined; all other entries stay where
         // they are.
         if ( ( GXutil.strcmp(AV17Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") == 0 ) && ( GXutil.strcmp("", AV17Registro.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
         {
            AV18Slip = new SdtSdt_ImpressaoCupom(remoteHandle, context);
            AV18Slip.fromxml(AV17Registro.getgxTv_SdtSdt_Registro_Dados(), null, null);
            AV19Texto = AV18Slip.getgxTv_SdtSdt_ImpressaoCupom_Texto() ;
            // strSearch gives the one-based position of the cut tag, or 0 when it is absent; then
            // the whole text counts as the customer copy and the cashier copy is empty.
            AV20Corte = (int)(GXutil.strSearch( AV19Texto, "<CORTAPAPEL>", 1)) ;
            // Example: for "A<LF><CORTAPAPEL><LF>B" the cut is at 6, so the customer copy is the
            // first 5 characters, "A<LF>", which semLF turns into "A"; the cashier copy starts at
            // 6+12 = 18, just past the 12-character tag, and becomes "B".
            AV21Cliente = junta( semLF( ( AV20Corte == 0 ) ? AV19Texto : GXutil.left( AV19Texto, AV20Corte-1)), AV21Cliente) ;
            AV22Caixa = junta( ( AV20Corte == 0 ) ? "" : semLF( GXutil.substring( AV19Texto, AV20Corte+12, GXutil.len( AV19Texto))), AV22Caixa) ;
            // Slip values are summed across all TEF slips; AV23Valor starts at zero in initialize.
            AV23Valor = AV23Valor.add(AV18Slip.getgxTv_SdtSdt_ImpressaoCupom_Valor()) ;
            // Both are overwritten on every match, so after the backward walk they hold the first
            // TEF slip in the list.
            AV24Impressao = AV18Slip ;
            AV25Id = AV17Registro.getgxTv_SdtSdt_Registro_Id() ;
            AV10Vinculados.removeItem(AV16Item);
         }
         AV16Item = (int)(AV16Item-1) ;
      }
      // Null means no TEF slip was found: the list is left as it was and aP3 gets the empty
      // string.
      if ( AV24Impressao != null )
      {
         // With aP5 only the cashier copies remain; otherwise the text is the customer copies, a
         // cut and the cashier copies, the cut added only when both sides are non-empty.
         AV24Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV12SoViaCaixa ? AV22Caixa : AV21Cliente + ( ( GXutil.strcmp("", AV21Cliente) != 0 ) && ( GXutil.strcmp("", AV22Caixa) != 0 ) ? "<LF><CORTAPAPEL><LF>" : "" ) + AV22Caixa );
         AV24Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV23Valor );
         // When the joined text is empty no entry is added, so the removed slips leave the list
         // without a replacement.
         if ( GXutil.strcmp("", AV24Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 )
         {
            AV17Registro = new SdtSdt_Registro(remoteHandle, context);
            AV17Registro.setgxTv_SdtSdt_Registro_Id( AV25Id );
            AV17Registro.setgxTv_SdtSdt_Registro_Nome( "TEF" );
            // Qtd comes from aP6 converted to a decimal; the value is the sum of all the joined
            // slips.
            AV17Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(AV13Qtd) );
            AV17Registro.setgxTv_SdtSdt_Registro_Valor( AV23Valor );
            AV17Registro.setgxTv_SdtSdt_Registro_Dados( AV24Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
            AV10Vinculados.add(AV17Registro, 0);
         }
      }
      GXv_char1[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log();
      // Logs the end of this program, closing what the first tag call opened.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /** A copy taken out of a slip, without the line breaks around it. */
   private String semLF( String copia )
   {
      // Example: " <LF> A <LF><LF>" becomes "A"; the loops remove any number of leading and
      // trailing <LF> tags, trimming the spaces between them each time.
      copia = GXutil.trim( copia) ;
      while ( copia.startsWith("<LF>") )
      {
         copia = GXutil.trim( copia.substring(4)) ;
      }
      while ( copia.endsWith("<LF>") )
      {
         copia = GXutil.trim( copia.substring(0, copia.length()-4)) ;
      }
      return copia ;
   }

   /** The copy put in front of those of the slips read after it (the slips are read backwards). */
   private String junta( String copia ,
                         String copias )
   {
      // Example: with separator S, junta("B", "C") gives "B" + S + "C"; an empty copy returns the
      // others unchanged and empty others return the copy alone, so a separator never sits at
      // either end.
      return ( GXutil.strcmp("", copia) == 0 ) ? copias : copia + ( ( GXutil.strcmp("", copias) == 0 ) ? "" : AV15Linha + copias ) ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Trn;
      this.aP2[0] = AV10Vinculados;
      // aP3 gets the customer copies even when aP5 left them out of the joined print.
      this.aP3[0] = AV21Cliente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The program name both tag calls write into the transaction log.
      AV14Pgmname = "UneCuponsDeTEF";
      AV15Linha = "" ;
      AV19Texto = "" ;
      AV21Cliente = "" ;
      AV22Caixa = "" ;
      AV23Valor = DecimalUtil.ZERO ;
      GXv_char1 = new String[1];
   }

   private SdtControl AV8Control ;
   private SdtSdt_Trn AV9Trn ;
   private GXBaseCollection<SdtSdt_Registro> AV10Vinculados ;
   private short AV11Colunas ;
   private boolean AV12SoViaCaixa ;
   private short AV13Qtd ;
   private String AV14Pgmname ;
   private String AV15Linha ;
   private int AV16Item ;
   private SdtSdt_Registro AV17Registro ;
   private SdtSdt_ImpressaoCupom AV18Slip ;
   private String AV19Texto ;
   private int AV20Corte ;
   private String AV21Cliente ;
   private String AV22Caixa ;
   private java.math.BigDecimal AV23Valor ;
   private SdtSdt_ImpressaoCupom AV24Impressao ;
   private long AV25Id ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP1 ;
   private GXBaseCollection<SdtSdt_Registro>[] aP2 ;
   private String[] aP3 ;
}
