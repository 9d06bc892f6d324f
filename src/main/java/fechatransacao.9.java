import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.UserInformation;
import com.genexus.internet.Location;

public final  class fechatransacao extends GXProcedure
{
	private short AV31FalhaAnterior ;
	private int AV19COO ;
	private long AV38IdVinculado ;
	private String AV122Pgmname ;
	private String GXt_char30 ;
	private String[] GXv_char11 ;
	private String[] GXv_char31 ;
	private boolean AV20Cortar ;
	private boolean AV37GeraTrace ;
	private boolean AV39IgnoraEcfInativo ;
	private boolean AV11ApagarImpressao ;
	private boolean AV34FezLeitura ;
	private boolean[] GXv_boolean21 ;
	private boolean[] GXv_boolean5 ;
	private String AV96Trace ;
	private String AV46inSituacao ;
	private String AV48LF ;
	private String AV86Sufixo ;
	private String AV51MaxCOO ;
	private SdtSdt_Trn AV100TrnVinculado ;
	private SdtCupom AV24CupomVinculado ;
	private SdtSdt_ImpressaoCupom AV41Impressao ;
	private SdtSdt_Trn[] aP0 ;
	private Location AV50Location ;
	private GXBaseCollection<SdtSdt_Registro> AV74Registradores ;
	private GXBaseCollection<SdtSdt_Registro> AV115Vinculados ;
	private SdtControl AV18Control ;
	private SdtSdt_Trn AV98Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
	private SdtCupom AV22Cupom ;
	private SdtSdt_Impostos AV40Impostos ;
	private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom33 ;
	private SdtTransacao AV97Transacao ;
	private SdtTransacao[] GXv_SdtTransacao32 ;
   /**
    * Imprime Vinculado
    */
   public void S191( )
   {
      /* 'IMPRIMEVINCULADO' Routine */
      GXv_char31[0] = AV96Trace;
      // The trace text goes through a one-element array because the tag call replaces it. The
      // opening tag here pairs with the closing tag at the end of the routine.
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "ImprimeVinculado", true, false, "") ;
      AV96Trace = GXv_char31[0];
      new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "ImprimeVinculado - &IgnoraEcfInativo", GXutil.booltostr( AV39IgnoraEcfInativo)) ;
      new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "ImprimeVinculado - &Impressao.ToXml()", AV41Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
      // A fresh cupom is built on every call, so its print and attempt counters start from
      // whatever Save/Load give it, not from earlier calls.
      AV24CupomVinculado = new SdtCupom(remoteHandle, context);
      AV24CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
      AV24CupomVinculado.setgxTv_SdtCupom_Cup_impressao( AV41Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
      // When inactive ECFs are ignored, nothing is printed or saved; only the trace tags are
      // written.
      if ( ! AV39IgnoraEcfInativo )
      {
         if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
            // Reading the counters decides, through the Ok flag, whether this fiscal branch prints
            // at all.
            new ecf_lecontadores(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV18Control.getgxTv_SdtControl_Ecf(), AV24CupomVinculado, false) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
            AV34FezLeitura = AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ;
            if ( AV34FezLeitura )
            {
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Valor( AV41Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Coo( AV22Cupom.getgxTv_SdtCupom_Cup_coo() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() );
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FechaTransação - ImprimeVinculado - ImprimeCupom 3", "") ;
               // The in/out arguments are passed as one-element arrays. Each is loaded before the
               // call and read back after it. Dropping a read-back loses what imprimecupom
               // changed.
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
               GXv_char31[0] = AV96Trace;
               GXv_char11[0] = AV48LF;
               GXv_SdtTransacao32[0] = AV97Transacao;
               GXv_boolean21[0] = AV20Cortar;
               GXv_boolean5[0] = AV11ApagarImpressao;
               GXv_SdtSdt_ImpressaoCupom33[0] = AV41Impressao;
               new imprimecupom(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_char31, GXv_char11, GXv_SdtTransacao32, GXv_boolean21, GXv_boolean5, AV50Location, GXv_SdtSdt_ImpressaoCupom33, AV74Registradores, AV18Control, AV40Impostos, AV46inSituacao, AV115Vinculados, AV24CupomVinculado, AV31FalhaAnterior) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
               AV96Trace = GXv_char31[0];
               AV48LF = GXv_char11[0];
               AV97Transacao = GXv_SdtTransacao32[0];
               AV20Cortar = GXv_boolean21[0];
               AV11ApagarImpressao = GXv_boolean5[0];
               AV41Impressao = GXv_SdtSdt_ImpressaoCupom33[0];
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // The print count goes up only when the print reported success.
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV24CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
               }
            }
         }
         else
         {
            new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV122Pgmname, "FechaTransação - ImprimeVinculado - else &Control.ECF.ECF", "") ;
            AV24CupomVinculado.setgxTv_SdtCupom_Cup_cro( AV98Trn.getgxTv_SdtSdt_Trn_Cro() );
            AV24CupomVinculado.setgxTv_SdtCupom_Cup_tentativas( (short)(AV24CupomVinculado.getgxTv_SdtCupom_Cup_tentativas()+1) );
            AV24CupomVinculado.setgxTv_SdtCupom_Cup_tipo( (byte)(0) );
            // An id of zero means the cupom was never stored, so it is inserted; otherwise the
            // existing row is updated.
            if ( 0 == AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() )
            {
               AV24CupomVinculado.Save();
            }
            else
            {
               AV24CupomVinculado.Update();
            }
            GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
            // validabc turns the Success/messages of the save into the Ok flag of the linked
            // transaction, which gates every later step.
            new validabc(remoteHandle, context).execute( AV122Pgmname, "Q", GXv_SdtSdt_Trn12, AV24CupomVinculado.Success(), AV24CupomVinculado.GetMessages()) ;
            AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  // Type 13 reuses the main cupom's COO instead of taking a new one.
                  AV19COO = AV22Cupom.getgxTv_SdtCupom_Cup_coo() ;
               }
               else
               {
                  // The highest COO is taken from the per-CRO maxima of the cupom table.
                  AV51MaxCOO = "select max(coo) from (select cup_cro, max(cup_coo) as coo from cupom group by cup_cro) int" ;
                  GXt_char30 = AV51MaxCOO;
                  GXv_char31[0] = GXt_char30;
                  new formulasql(remoteHandle, context).execute( AV51MaxCOO, "", "", GXv_char31) ;
                  GXt_char30 = GXv_char31[0];
                  AV51MaxCOO = GXt_char30;
                  // formulasql reports failure inside the returned text, so any result containing
                  // "ERRO" is treated as an error, not a number.
                  if ( GXutil.strSearch( AV51MaxCOO, "ERRO", 1) > 0 )
                  {
                     AV98Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     GXt_char30 = "";
                     GXv_char31[0] = GXt_char30;
                     new notif(remoteHandle, context).execute( 12405, "A", AV122Pgmname, AV51MaxCOO, "", GXv_char31) ;
                     GXt_char30 = GXv_char31[0];
                     // The error marks the main transaction as failed, not the linked one.
                     AV98Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char30);
                  }
                  else
                  {
                     AV19COO = (int)(GXutil.lval( AV51MaxCOO)) ;
                     // Negative results are clamped before adding one, e.g. "57" gives 58 and "-3"
                     // gives 1.
                     AV19COO = (AV19COO<0 ? 0 : AV19COO)+1 ;
                  }
               }
            }
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV38IdVinculado = AV24CupomVinculado.getgxTv_SdtCupom_Cup_id() ;
               // The cupom is reloaded after Save/Update, so the fields below must be set after
               // this Load or they would be overwritten.
               AV24CupomVinculado.Load(AV38IdVinculado);
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_numero( AV97Transacao.getgxTv_SdtTransacao_Trn_numero() );
               }
               else
               {
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_coo( AV19COO );
               }
               AV24CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
               // From here the linked transaction's Coo holds the cupom id, narrowed from long to
               // int. It is marked not Ok with type 2 so the block below prints it.
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Coo( (int)(AV38IdVinculado) );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2) );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Data( AV98Trn.getgxTv_SdtSdt_Trn_Data() );
               AV34FezLeitura = true ;
            }
         }
         // This block prints only after a successful read or save left the linked transaction not
         // Ok.
         if ( ! AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() && AV34FezLeitura )
         {
            // Type 6 is never reprinted. Other types become 6, except 13, which keeps its type.
            if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 6 )
            {
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 13 )
               {
                  AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
               }
               AV24CupomVinculado.setgxTv_SdtCupom_Cup_cdc( 0 );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV98Trn.getgxTv_SdtSdt_Trn_Tipo() );
               AV100TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV98Trn.getgxTv_SdtSdt_Trn_Cupomid() );
               new trace(remoteHandle, context).execute( "", AV37GeraTrace, AV86Sufixo, AV122Pgmname+" FechaTransação - ImprimeVinculado 5", "") ;
               GXv_SdtSdt_Trn12[0] = AV100TrnVinculado;
               GXv_char31[0] = AV96Trace;
               GXv_char11[0] = AV48LF;
               GXv_SdtTransacao32[0] = AV97Transacao;
               GXv_boolean21[0] = AV20Cortar;
               GXv_boolean5[0] = AV11ApagarImpressao;
               GXv_SdtSdt_ImpressaoCupom33[0] = AV41Impressao;
               new imprimecupom(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_char31, GXv_char11, GXv_SdtTransacao32, GXv_boolean21, GXv_boolean5, AV50Location, GXv_SdtSdt_ImpressaoCupom33, AV74Registradores, AV18Control, AV40Impostos, AV46inSituacao, AV115Vinculados, AV24CupomVinculado, AV31FalhaAnterior) ;
               AV100TrnVinculado = GXv_SdtSdt_Trn12[0];
               AV96Trace = GXv_char31[0];
               AV48LF = GXv_char11[0];
               AV97Transacao = GXv_SdtTransacao32[0];
               AV20Cortar = GXv_boolean21[0];
               AV11ApagarImpressao = GXv_boolean5[0];
               AV41Impressao = GXv_SdtSdt_ImpressaoCupom33[0];
               if ( AV100TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV24CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV24CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
               }
            }
         }
      }
      GXv_char31[0] = AV96Trace;
      new tag(remoteHandle, context).execute( GXv_char31, AV48LF, "ImprimeVinculado", false, true, "") ;
      AV96Trace = GXv_char31[0];
   }

   protected void cleanup( )
   {
      // The result goes back to the caller through the one-element array before cursors close and
      // the application exits.
      this.aP0[0] = AV98Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs one background procedure chosen by i, with arguments taken from os in the order that
    * procedure expects. Cases 1 and 4 run the same procedure.
    */
   public void submit( int i ,
                       Object[] os ,
                       ModelContext context )
   {
      // Each submitted job works on the handle of the current user information.
      int handle = ((UserInformation) (Object) GXObjectHelper.getUserInformation(this.context, -1)).getHandle();
      try
      {
         switch ( i )
         {
            case 1 :
               new integratransacoes(handle, context).execute( (SdtControl)os[0] ) ;
               try
               {
                  // A failed disconnect is ignored, so it never reaches the outer handler.
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            case 2 :
               new docfis_contigencia(handle, context).execute( (String)os[0], (SdtControl)os[1] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            case 3 :
               new finalizadavsdaloja(handle, context).execute( (SdtControl)os[0] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            case 4 :
               new integratransacoes(handle, context).execute( (SdtControl)os[0] ) ;
               try
               {
                  Application.getConnectionManager().disconnect(handle);
                  break;
               }
               catch ( Exception e )
               {
                  break;
               }
            default :
               break;
         }
      }
      catch ( Exception e )
      {
         // Any other failure, including a wrong argument type in os, releases the connection and
         // is only logged.
         Application.cleanupConnection(handle) ;
         e.printStackTrace() ;
      }
   }

}
