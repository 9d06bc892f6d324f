/*
 * Imports plan factor records. iniciaimportacao starts the load and leaves JSON text in dado; that
 * text is parsed into a collection of SdtSdt_PlanoFator, and each item either updates every
 * PlanoFator row with its key or inserts a new row. Active items with zero carencia can also
 * update one ParcelaPlano row, and fimimportacao closes the run. Both entry points copy their
 * arguments into fields and must call initialize before privateExecute, because initialize builds
 * the cursor provider and its result buffers. cleanup then writes the current objects back into
 * the caller's one-element arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every value used by the procedure is held in an instance field, so one run's state lives in the
 * object between the entry point, privateExecute and cleanup.
 */
public final  class importaplanofator extends GXProcedure {
   public importaplanofator( int remoteHandle )
   {
      // With no context given, a ModelContext is built from this class.
      super( remoteHandle , new ModelContext( importaplanofator.class ), "" );
   }

   public importaplanofator( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a new SdtSdt_Carga in its own one-element holder so that cleanup has a slot to write
    * into, and returns whatever object ends up in that slot.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // aP0 and aP3 are one-element holders: their element is read here and replaced in cleanup,
      // so callers see objects swapped in by called procedures.
      importaplanofator.this.trn = aP0[0];
      this.aP0 = aP0;
      importaplanofator.this.control = aP1;
      importaplanofator.this.atuEm = aP2;
      importaplanofator.this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaplanofator.this.carga = this.aP4[0];
      // initialize has to come first, since privateExecute reads the buffers and the pr_default
      // provider it creates.
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * Same flow as executeUdp, but the result goes into the caller's own aP4 holder instead of
    * being returned.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaplanofator.this.trn = aP0[0];
      this.aP0 = aP0;
      importaplanofator.this.control = aP1;
      importaplanofator.this.atuEm = aP2;
      importaplanofator.this.dado = aP3[0];
      this.aP3 = aP3;
      importaplanofator.this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The wrapper arrays let iniciaimportacao replace trn, carga and dado, and the three reads
      // after the call pick up those replacements.
      trnArr[0] = trn ;
      cargaArr[0] = carga ;
      dadoArr[0] = dado ;
      // At this point fator is still the empty SdtSdt_PlanoFator made in initialize, so its XML
      // form describes the record layout rather than any imported item.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(83), fator.toxml(false, true, "Sdt_PlanoFator", "TotallCheckOut4g"), "Fatores", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0] ;
      carga = cargaArr[0] ;
      dado = dadoArr[0] ;
      // When the start step leaves carga not ok, cleanup writes the objects back and the method
      // returns without calling fimimportacao.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Dados is cleared after parsing and Registros restarts at zero, so it ends up counting only
      // the items processed in the loop below.
      fatores.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
      dado.setgxTv_SdtSdt_Trn_Dados( "");
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // index runs from 1, and elementAt receives index-1.
      index = 1 ;
      while ( index <= fatores.size() )
      {
         fator = ((SdtSdt_PlanoFator)fatores.elementAt(-1+index));
         // ativo is derived from the factor value: 0.5 gives true, while 0 or a negative value
         // gives false.
         fator.setgxTv_SdtSdt_PlanoFator_Plafat_ativo( fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator().doubleValue() > 0 );
         // Only items with a non-empty chave are processed. The first item with an empty chave
         // takes the else branch, which breaks out, so the items after it are skipped.
         if ( GXutil.strcmp("", fator.getgxTv_SdtSdt_PlanoFator_Plafat_chave()) != 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // idplano resolves plachave into a plan id through a long holder. The result is
            // narrowed to short, so values outside the short range wrap.
            tempLong = (long)(plaId) ;
            tempLongArr[0] = tempLong ;
            new idplano(remoteHandle, context).execute( fator.getgxTv_SdtSdt_PlanoFator_Plafat_plachave(), tempLongArr) ;
            tempLong = tempLongArr[0] ;
            plaId = (short)(tempLong) ;
            // cursorLevel stays 0 only when cursor 0 returns no row for the key, and that selects
            // the insert path below.
            cursorLevel = (byte)(0) ;
            pr_default.execute(0, new Object[] {fator.getgxTv_SdtSdt_PlanoFator_Plafat_chave()});
            // Status 101 marks the end of the rows. Each row with the key is rewritten through
            // cursor 1 by its id with the item's plan id, carencia, parcelas, fator, ativo and the
            // current time, while its chave is left unchanged.
            while ( (pr_default.getStatus(0) != 101) )
            {
               plaFatChave = sel1Chave[0] ;
               plaFatPlaId = sel1PlaId[0] ;
               plaFatCarencia = sel1Carencia[0] ;
               plaFatParcelas = sel1Parcelas[0] ;
               plaFatFator = sel1Fator[0] ;
               plaFatAtivo = sel1Ativo[0] ;
               plaFatAlteradoEm = sel1AlteradoEm[0] ;
               plaFatId = sel1Id[0] ;
               cursorLevel = (byte)(1) ;
               plaFatPlaId = plaId ;
               plaFatCarencia = fator.getgxTv_SdtSdt_PlanoFator_Plafat_carencia() ;
               plaFatParcelas = fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas() ;
               plaFatFator = fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator() ;
               plaFatAtivo = fator.getgxTv_SdtSdt_PlanoFator_Plafat_ativo() ;
               plaFatAlteradoEm = GXutil.now( ) ;
               pr_default.execute(1, new Object[] {Short.valueOf(plaFatPlaId), Short.valueOf(plaFatCarencia), Short.valueOf(plaFatParcelas), plaFatFator, Boolean.valueOf(plaFatAtivo), plaFatAlteradoEm, Long.valueOf(plaFatId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
               // readNext advances cursor 0, and the loop ends once the status reads 101.
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // Insert path: cursor 2 inserts the row and cursor 3 reads the generated id into
            // ins3Id. That id becomes plaFatId, which the ParcelaPlano update below uses.
            if ( cursorLevel == 0 )
            {
               plaFatChave = fator.getgxTv_SdtSdt_PlanoFator_Plafat_chave() ;
               plaFatPlaId = plaId ;
               plaFatCarencia = fator.getgxTv_SdtSdt_PlanoFator_Plafat_carencia() ;
               plaFatParcelas = fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas() ;
               plaFatFator = fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator() ;
               plaFatAtivo = fator.getgxTv_SdtSdt_PlanoFator_Plafat_ativo() ;
               plaFatInclusoEm = GXutil.now( ) ;
               plaFatAlteradoEm = GXutil.now( ) ;
               pr_default.execute(2, new Object[] {plaFatChave, Short.valueOf(plaFatPlaId), Short.valueOf(plaFatCarencia), Short.valueOf(plaFatParcelas), plaFatFator, Boolean.valueOf(plaFatAtivo), plaFatInclusoEm, plaFatAlteradoEm});
               pr_default.execute(3);
               plaFatId = ins3Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFator");
               // A status of 1 from cursor 2 stores the GXM_noupdate message in err and errMsg;
               // otherwise both are reset.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  err = (short)(1) ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  err = (short)(0) ;
                  errMsg = "" ;
               }
            }
            // Only active factors with zero carencia touch ParcelaPlano. Cursor 4 searches by
            // plaId and the item's parcelas, and ok turns true only when a row is found.
            if ( ( fator.getgxTv_SdtSdt_PlanoFator_Plafat_carencia() == 0 ) && fator.getgxTv_SdtSdt_PlanoFator_Plafat_ativo() )
            {
               ok = false ;
               pr_default.execute(4, new Object[] {Short.valueOf(plaId), Short.valueOf(fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas())});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  // The selected columns are copied first, then the fator, fator id and Dav fields
                  // are overwritten, and cursor 5 writes them back to the row with id parPlaId.
                  parPlaParcelas = sel4Parcelas[0] ;
                  parPlaPlaId = sel4PlaId[0] ;
                  parPlaFator = sel4Fator[0] ;
                  parPlaFatorNull = sel4FatorNull[0] ;
                  parPlaFatorId = sel4FatorId[0] ;
                  parPlaFatorIdNull = sel4FatorIdNull[0] ;
                  parPlaDav = sel4Dav[0] ;
                  parPlaId = sel4Id[0] ;
                  parPlaFator = fator.getgxTv_SdtSdt_PlanoFator_Plafat_fator() ;
                  parPlaFatorNull = false ;
                  // plaFatId is either the id just inserted or the id of the last row the update
                  // loop touched, narrowed here from long to short.
                  parPlaFatorId = (short)(plaFatId) ;
                  parPlaFatorIdNull = false ;
                  parPlaDav = false ;
                  ok = true ;
                  pr_default.execute(5, new Object[] {Boolean.valueOf(parPlaFatorNull), parPlaFator, Boolean.valueOf(parPlaFatorIdNull), Short.valueOf(parPlaFatorId), Boolean.valueOf(parPlaDav), Long.valueOf(parPlaId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano");
               }
               pr_default.close(4);
            }
            index = (int)(index+1) ;
         }
         else
         {
            // The error text is Nome, a colon and the trimmed parcelas, so a Nome of X with 12
            // parcelas gives X:12. notif then returns the text that is stored as Erros.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXutil.ltrim( GXutil.str( fator.getgxTv_SdtSdt_PlanoFator_Plafat_parcelas(), 3, 0))) ;
            tempString = "" ;
            tempStringArr[0] = tempString ;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArr) ;
            tempString = tempStringArr[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tempString);
            // Marking dado not ok and breaking still lets fimimportacao run below.
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
      }
      // The holder arrays are reused crosswise: trn travels in dadoArr as the first argument and
      // dado in trnArr as the third, and both are read back the same way.
      dadoArr[0] = trn ;
      trnArr[0] = dado ;
      cargaArr[0] = carga ;
      new fimimportacao(remoteHandle, context).execute( dadoArr, (short)(83), trnArr, cargaArr, pgmName) ;
      trn = dadoArr[0] ;
      dado = trnArr[0] ;
      carga = cargaArr[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the working objects into the caller's holders. Every exit path runs this, including
      // the early return when the load fails to start.
      this.aP0[0] = importaplanofator.this.trn;
      this.aP3[0] = importaplanofator.this.dado;
      this.aP4[0] = importaplanofator.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh buffers are created on every run, so nothing from an earlier call survives into the
    * cursors.
    */
   public void initialize( )
   {
      pgmName = "" ;
      fator = new SdtSdt_PlanoFator(remoteHandle, context);
      fatores = new GXBaseCollection(SdtSdt_PlanoFator.class, "Sdt_PlanoFator", "TotallCheckOut4g", remoteHandle);
      tempString = "" ;
      tempStringArr = new String[1] ;
      tempLongArr = new long[1] ;
      cmdBuf = "" ;
      sel1Chave = new String[] {""} ;
      sel1PlaId = new short[1] ;
      sel1Carencia = new short[1] ;
      sel1Parcelas = new short[1] ;
      sel1Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      sel1Ativo = new boolean[] {false} ;
      sel1AlteradoEm = new Date[] {GXutil.nullDate()} ;
      sel1Id = new long[1] ;
      plaFatChave = "" ;
      plaFatFator = DecimalUtil.ZERO ;
      plaFatAlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      plaFatInclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      ins3Id = new long[1] ;
      errMsg = "" ;
      sel4Parcelas = new short[1] ;
      sel4PlaId = new short[1] ;
      sel4Fator = new BigDecimal[] {DecimalUtil.ZERO} ;
      sel4FatorNull = new boolean[] {false} ;
      sel4FatorId = new short[1] ;
      sel4FatorIdNull = new boolean[] {false} ;
      sel4Dav = new boolean[] {false} ;
      sel4Id = new long[1] ;
      parPlaFator = DecimalUtil.ZERO ;
      dadoArr = new SdtSdt_Trn[1] ;
      trnArr = new SdtSdt_Trn[1] ;
      cargaArr = new SdtSdt_Carga[1] ;
      // The position of each buffer group matches its cursor number from 0 to 5: cursor 0 fills
      // the sel1 arrays, cursor 3 fills ins3Id, cursor 4 fills the sel4 arrays, and cursors 1, 2
      // and 5 return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaplanofator__default(),
         new Object[] {
             new Object[] {
            sel1Chave, sel1PlaId, sel1Carencia, sel1Parcelas, sel1Fator, sel1Ativo, sel1AlteradoEm, sel1Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            ins3Id
            }
            , new Object[] {
            sel4Parcelas, sel4PlaId, sel4Fator, sel4FatorNull, sel4FatorId, sel4FatorIdNull, sel4Dav, sel4Id
            }
            , new Object[] {
            }
         }
      );
      pgmName = "ImportaPlanoFator" ;
      pgmName = "ImportaPlanoFator" ;
      err = (short)(0) ;
   }

   /**
    * A value of 0 means no existing PlanoFator row matched the current key, and 1 means at least
    * one row was updated.
    */
   private byte cursorLevel ;
   /**
    * Holds the plan id from idplano for the current item and is reused both in the PlanoFator
    * writes and in the ParcelaPlano lookup.
    */
   private short plaId ;
   private short plaFatPlaId ;
   private short plaFatCarencia ;
   private short plaFatParcelas ;
   private short err ;
   private short parPlaParcelas ;
   private short parPlaPlaId ;
   private short parPlaFatorId ;
   private short fatorId ;
   private int index ;
   private int insCount ;
   private long tempLong ;
   private long[] tempLongArr ;
   /**
    * Holds the id of the PlanoFator row last inserted or updated and feeds the ParcelaPlano fator
    * id.
    */
   private long plaFatId ;
   private long parPlaId ;
   private BigDecimal plaFatFator ;
   private BigDecimal parPlaFator ;
   private String pgmName ;
   private String tempString ;
   private String[] tempStringArr ;
   private String cmdBuf ;
   private String errMsg ;
   private Date plaFatAlteradoEm ;
   private Date plaFatInclusoEm ;
   private boolean returnInSub ;
   private boolean plaFatAtivo ;
   private boolean ok ;
   private boolean parPlaFatorNull ;
   private boolean parPlaFatorIdNull ;
   private boolean parPlaDav ;
   private String plaFatChave ;
   /**
    * Starts empty for the serialization in the start step and later points at the collection item
    * being processed.
    */
   private SdtSdt_PlanoFator fator ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] sel1Chave ;
   private short[] sel1PlaId ;
   private short[] sel1Carencia ;
   private short[] sel1Parcelas ;
   private BigDecimal[] sel1Fator ;
   private boolean[] sel1Ativo ;
   private Date[] sel1AlteradoEm ;
   private long[] sel1Id ;
   private long[] ins3Id ;
   private short[] sel4Parcelas ;
   private short[] sel4PlaId ;
   private BigDecimal[] sel4Fator ;
   private boolean[] sel4FatorNull ;
   private short[] sel4FatorId ;
   private boolean[] sel4FatorIdNull ;
   private boolean[] sel4Dav ;
   private long[] sel4Id ;
   private GXBaseCollection<SdtDbParametro> atuEm ;
   private GXBaseCollection<SdtSdt_PlanoFator> fatores ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Trn[] trnArr ;
}
