/*
 * Walks the receivable records of one transaction and returns the total amount received across
 * them. It takes the control from clonecontrol and fetches the records through dp_recebimentos.
 * Records that already carry a received value are simply summed. For the others, branch and
 * company checks decide whether valoresareceber computes their values and gravarecebimento records
 * them. The transaction's Ok flag starts true, is rechecked after those calls, and ends the loop
 * at the first failure. cleanup hands results back through one-element arrays: the transaction in
 * aP0[0] and the total in aP2[0], which executeUdp returns.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class marcarecebimentos extends GXProcedure
{
   public marcarecebimentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( marcarecebimentos.class ), "" );
   }

   public marcarecebimentos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0[0] must hold the transaction on entry and receives the updated one; aP2 needs at least
    * one slot, which receives the total.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      marcarecebimentos.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      marcarecebimentos.this.AV13inControl = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   public BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
                                 SdtControl aP1 )
   {
      marcarecebimentos.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      marcarecebimentos.this.AV13inControl = aP1;
      this.aP2 = aP2;
      aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   private void privateExecute( )
   {
      // The log goes to tag inside a one-element array so that tag can replace it, and the result
      // is written back. The closing call repeats this with the two boolean flags swapped.
      GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV22Pgmname, true, false, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXt_SdtControl2 = AV10Control ;
      GXv_SdtControl3[0] = GXt_SdtControl2 ;
      // The control returned through GXv_SdtControl3[0] becomes AV10Control, and the key, branch
      // id and CNPJ are then read from it.
      new clonecontrol(remoteHandle, context).execute( AV13inControl, GXv_SdtControl3) ;
      GXt_SdtControl2 = GXv_SdtControl3[0] ;
      AV10Control = GXt_SdtControl2 ;
      AV8ChaveCriptografia = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV12FilialId = AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ;
      AV9CNPJ = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
      AV19ValorRecebido = DecimalUtil.doubleToDec(0) ;
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXt_objcol_SdtSdt_Recebimento4 = AV16Recebimentos ;
      GXv_objcol_SdtSdt_Recebimento5[0] = GXt_objcol_SdtSdt_Recebimento4 ;
      new dp_recebimentos(remoteHandle, context).execute( AV17Trn.getgxTv_SdtSdt_Trn_Id(),  "Q",  "A",  "", GXv_objcol_SdtSdt_Recebimento5) ;
      GXt_objcol_SdtSdt_Recebimento4 = GXv_objcol_SdtSdt_Recebimento5[0] ;
      AV16Recebimentos = GXt_objcol_SdtSdt_Recebimento4 ;
      // AV23GXV1 counts from 1, hence elementAt(-1+AV23GXV1). An empty collection skips the loop,
      // and the total stays 0.
      AV23GXV1 = 1 ;
      while ( AV23GXV1 <= AV16Recebimentos.size() )
      {
         AV15Recebimento = (SdtSdt_Recebimento)((SdtSdt_Recebimento)AV16Recebimentos.elementAt(-1+AV23GXV1));
         // A non-zero received value is added straight to the total. Only records with nothing
         // received go on to the branch checks.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) != 0 )
         {
            AV19ValorRecebido = AV19ValorRecebido.add(AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) ;
         }
         else
         {
            // For another branch, dp_filial loads its data. The company counts as the same when
            // that branch's CNPJ root equals the first eight characters of the control's CNPJ; for
            // example, 12345678000190 gives 12345678. For the own branch AV11Filial is not
            // reloaded.
            if ( AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_filid() != AV12FilialId )
            {
               GXt_SdtSdt_Filial6 = AV11Filial ;
               GXv_SdtSdt_Filial7[0] = GXt_SdtSdt_Filial6 ;
               new dp_filial(remoteHandle, context).execute( AV8ChaveCriptografia, AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_filid(), "", "", AV22Pgmname, GXv_SdtSdt_Filial7) ;
               GXt_SdtSdt_Filial6 = GXv_SdtSdt_Filial7[0] ;
               AV11Filial = GXt_SdtSdt_Filial6 ;
               AV14MesmaEmpresa = GXutil.strcmp(AV11Filial.getgxTv_SdtSdt_Filial_Fil_radicalcnpj(), GXutil.substring( AV9CNPJ, 1, 8)) == 0 ;
            }
            else
            {
               AV14MesmaEmpresa = true ;
            }
            // && binds tighter than ||, so this reads: own branch, or (Fil_baixaoutrasfiliais is 0
            // and same company), or Fil_baixaoutrasempresas is 0. For example, another branch with
            // Fil_baixaoutrasfiliais 1 and Fil_baixaoutrasempresas 0 still passes through the last
            // term.
            if ( ( AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_filid() == AV12FilialId ) || ( AV11Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais() == 0 ) && ( AV14MesmaEmpresa ) || ( AV11Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas() == 0 ) )
            {
               AV18Valores = new SdtSdt_RecebeValores(remoteHandle, context);
               AV18Valores.setgxTv_SdtSdt_RecebeValores_Id( AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id() );
               AV18Valores.setgxTv_SdtSdt_RecebeValores_Planoid( AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_plaid() );
               AV18Valores.setgxTv_SdtSdt_RecebeValores_Original( AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valororiginal() );
               AV18Valores.setgxTv_SdtSdt_RecebeValores_Vencimento( AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_vencimento() );
               AV18Valores.setgxTv_SdtSdt_RecebeValores_Situacao( AV15Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao() );
               GXv_SdtSdt_RecebeValores8[0] = AV18Valores ;
               // Whatever valoresareceber returns in the array replaces AV18Valores, and its
               // Recebido value is the amount later added.
               new valoresareceber(remoteHandle, context).execute( AV17Trn, AV10Control.getgxTv_SdtControl_Ecf(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), GXv_SdtSdt_RecebeValores8) ;
               AV18Valores = GXv_SdtSdt_RecebeValores8[0] ;
               if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_SdtSdt_Trn9[0] = AV17Trn ;
                  new gravarecebimento(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV10Control.getgxTv_SdtControl_Nomes(), true, AV18Valores) ;
                  AV17Trn = GXv_SdtSdt_Trn9[0] ;
                  AV19ValorRecebido = AV19ValorRecebido.add(AV18Valores.getgxTv_SdtSdt_RecebeValores_Recebido()) ;
               }
               // Either call may leave Ok false. break then skips the remaining records, but the
               // closing tag call and cleanup still run.
               if ( ! AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
            }
         }
         AV23GXV1 = (int)(AV23GXV1+1) ;
      }
      GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV22Pgmname, false, true, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * The caller's arrays receive their values only here, after the loop ends.
    */
   protected void cleanup( )
   {
      this.aP0[0] = marcarecebimentos.this.AV17Trn;
      this.aP2[0] = marcarecebimentos.this.AV19ValorRecebido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the total, the names and the working objects and arrays. AV22Pgmname becomes the
    * program name passed to tag and dp_filial.
    */
   public void initialize( )
   {
      AV19ValorRecebido = DecimalUtil.ZERO ;
      AV22Pgmname = "" ;
      AV10Control = new SdtControl(remoteHandle, context);
      GXt_SdtControl2 = new SdtControl(remoteHandle, context);
      GXv_SdtControl3 = new SdtControl [1] ;
      AV8ChaveCriptografia = "" ;
      AV9CNPJ = "" ;
      AV16Recebimentos = new GXBaseCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Recebimento4 = new GXBaseCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Recebimento5 = new GXBaseCollection [1] ;
      AV15Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      AV11Filial = new SdtSdt_Filial(remoteHandle, context);
      GXt_SdtSdt_Filial6 = new SdtSdt_Filial(remoteHandle, context);
      GXv_SdtSdt_Filial7 = new SdtSdt_Filial [1] ;
      AV18Valores = new SdtSdt_RecebeValores(remoteHandle, context);
      GXv_SdtSdt_RecebeValores8 = new SdtSdt_RecebeValores [1] ;
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      AV22Pgmname = "MarcaRecebimentos";
      AV22Pgmname = "MarcaRecebimentos";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV23GXV1 ;
   private long AV12FilialId ;
   private BigDecimal AV19ValorRecebido ;
   private String AV22Pgmname ;
   /**
    * The GXv_ one-element arrays carry values out of the called procedures; the GXt_ fields hold
    * the values copied in and out of them.
    */
   private String[] GXv_char1 ;
   private boolean AV14MesmaEmpresa ;
   private String AV8ChaveCriptografia ;
   private String AV9CNPJ ;
   /**
    * The caller's arrays are kept so cleanup can write the results into them.
    */
   private SdtSdt_Trn[] aP0 ;
   private BigDecimal[] aP2 ;
   private GXBaseCollection<SdtSdt_Recebimento> AV16Recebimentos ;
   private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento4 ;
   private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento5 ;
   private SdtControl AV13inControl ;
   private SdtControl AV10Control ;
   private SdtControl GXt_SdtControl2 ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_Filial AV11Filial ;
   private SdtSdt_Filial GXt_SdtSdt_Filial6 ;
   private SdtSdt_Filial[] GXv_SdtSdt_Filial7 ;
   private SdtSdt_Recebimento AV15Recebimento ;
   private SdtSdt_RecebeValores AV18Valores ;
   private SdtSdt_RecebeValores[] GXv_SdtSdt_RecebeValores8 ;
}
