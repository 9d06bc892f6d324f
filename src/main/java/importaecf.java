/*
 * Imports a batch of ECF records. Once the import-start call reports success, it parses the ECF
 * list from the JSON text in dado and resolves each entry's text keys to numeric ids through
 * lookup procedures. It then inserts or updates the matching ECF row. For the ECF that matches the
 * control's own branch key and serial number, it also detects price table, stock and branch
 * changes, and from them reprices products, resets the balance load date under a table lock, or
 * revalidates plans. Afterwards it reloads the control's ids from the database, then either runs
 * the optional SQL formula or re-signs price tables, and closes the import with fimimportacao.
 * Results reach the caller through its one-element arrays, which cleanup writes back.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class importaecf extends GXProcedure
{
  /**
   * Builds a fresh ModelContext for this class; the second constructor reuses a caller's context.
   */
  public importaecf( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(importaecf.class), "");
  }

  public importaecf( int remoteHandle , ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  /**
   * Wraps execute for callers that want the resulting carga as a return value: a new one-element
   * array receives it, and element 0 is returned after the run.
   */
  public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                                   SdtControl[] aP1 ,
                                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                                   SdtSdt_Trn[] aP3 )
  {
    importaecf.this.cargaRef = new SdtSdt_Carga[] {new SdtSdt_Carga()};
    execute(aP0, aP1, aP2, aP3, cargaRef);
    return cargaRef[0];
  }

  /**
   * Each array must hold at least one element. Element 0 is the working object, and the array
   * itself is kept so that cleanup can hand the final object back.
   */
  public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl[] aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
  {
    importaecf.this.trn = aP0[0];
    importaecf.this.trnsRef = aP0;
    importaecf.this.controle = aP1[0];
    importaecf.this.controlsRef = aP1;
    importaecf.this.parametros = aP2;
    importaecf.this.dado = aP3[0];
    importaecf.this.dadosRef = aP3;
    importaecf.this.carga = aP4[0];
    importaecf.this.cargaRef = aP4;
    // initialize must run before privateExecute, because it builds the cursor buffers and the
    // dataStore that the run reads.
    initialize();
    privateExecute() ;
  }
  private void privateExecute( )
  {
    // momentoInicial goes through a one-element array so java_milesegundos can write a new value
    // into it. Every procedure with an output parameter uses this same copy-in, copy-out pattern.
    longTemp = momentoInicial ;
    longArr[0] = longTemp;
    new java_milesegundos(remoteHandle, context).execute( longArr);
    longTemp = longArr[0];
    momentoInicial = longTemp;
    // passo labels each step before registraMomento is called, followed by a returnNow check.
    passo = "--- ini --- " ;
    registraMomento( ) ;
    if (returnNow) {
    returnNow = true;
    cleanup();
    return  ;
    }
    // In this call trnArrB carries trn and trnArrA carries dado. Later calls swap these roles, so
    // check each call's argument order before reusing these arrays.
    trnArrB[0] = trn;
    cargaArr[0] = carga;
    trnArrA[0] = dado;
    // Sends the fixed value 20 and pgmName, the same pair that fimimportacao gets at the end. The
    // ECF argument is the XML of the still-empty ecf object created in initialize.
    new iniciaimportacao(remoteHandle, context).execute( trnArrB, pgmName, (short)20, ecf.toxml(false, true, "Sdt_ECF", "TotallCheckOut4g"),  "", controle, parametros, cargaArr, trnArrA);
    trn = trnArrB[0];
    carga = cargaArr[0];
    dado = trnArrA[0];
    // A failed start returns before any ECF is read. cleanup still writes the objects back, so the
    // caller sees carga's state.
    if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
    {
      returnNow = true;
      cleanup();
      return  ;
    }
    passo = "01" ;
    registraMomento( ) ;
    if (returnNow) {
    returnNow = true;
    cleanup();
    return  ;
    }
    // The formula is read only when the load has no path, has a path equal to a fixed marker, or
    // is an export. Otherwise formula stays empty and the step 04/05 block near the end is
    // skipped.
    if ( ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) == 0 ) || ( GXutil.strcmp(carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2") == 0 ) || carga.getgxTv_SdtSdt_Carga_Exporta() )
    {
      registroArr[0] = registro;
      strArr[0] = formula;
      new leformula(remoteHandle, context).execute( registroArr, "UPDATE_TABELA", controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), controle.getgxTv_SdtControl_Tipo(), strArr);
      registro = registroArr[0];
      formula = strArr[0] ;
      // A failed formula read ends the run early: dado gets the error text, and fimimportacao
      // closes the import before the return.
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        dado.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
        trnArrA[0] = trn;
        trnArrB[0] = dado;
        cargaArr[0] = carga;
        new fimimportacao(remoteHandle, context).execute( trnArrA, (short)20, trnArrB, cargaArr, pgmName);
        trn = trnArrA[0];
        dado = trnArrB[0];
        carga = cargaArr[0];
        returnNow = true;
        cleanup();
        return  ;
      }
    }
    passo = "02" ;
    registraMomento( ) ;
    if (returnNow) {
    returnNow = true;
    cleanup();
    return  ;
    }
    // Parses the ECF list out of dado's JSON text, then empties that text and zeroes Registros.
    // The loop below raises Registros by one for each ECF it accepts for writing.
    ecfs.fromJSonString( dado.getgxTv_SdtSdt_Trn_Dados(), null);
    dado.setgxTv_SdtSdt_Trn_Dados( "" );
    dado.setgxTv_SdtSdt_Trn_Registros( 0 );
    count = (short)(ecfs.size());
    // GXutil.str(500, 3, 0) yields the three-character text 500, which is used below as a string
    // threshold, not a number.
    limiteEcf = GXutil.str( (long)((long)(500)), 3, 0) ;
    strTemp = especiais ;
    strArr[0] = strTemp;
    // especiais is filled once here and passed to atualizapreco for every product that is
    // repriced.
    new chrespeciais(remoteHandle, context).execute( strArr);
    strTemp = strArr[0];
    especiais = strTemp ;
    passo = "03" ;
    registraMomento( ) ;
    if (returnNow) {
    returnNow = true;
    cleanup();
    return  ;
    }
    // The collection is walked with a 1-based counter, so elementAt is given insCount - 1.
    for (insCount=1; insCount<=ecfs.size(); insCount++ )
    {
      ecf = ((SdtSdt_ECF)ecfs.elementAt(-1+insCount));
      passo = "03.1 - " + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() ;
      registraMomento( ) ;
      if (returnNow) {
      returnNow = true;
      cleanup();
      return  ;
      }
      // Each lookup turns a text key from the ECF into a numeric id, narrowed to short. The checks
      // after step 03.2 treat an id of 1 as a failed key and report it with notif 12046.
      longTemp = uniNegId ;
      longArr[0] = longTemp;
      new idunidadenegocio(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_uninegchave(), longArr);
      longTemp = longArr[0];
      uniNegId = (short)(longTemp);
      longTemp = tabPreId ;
      longArr[0] = longTemp;
      new idtabelapreco(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_tabprechave(), longArr);
      longTemp = longArr[0];
      tabPreId = (short)(longTemp);
      longTemp = ctaTransitoriaId ;
      longArr[0] = longTemp;
      new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave(), longArr);
      longTemp = longArr[0];
      ctaTransitoriaId = (short)(longTemp);
      longTemp = ctaId ;
      longArr[0] = longTemp;
      new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctachave(), longArr);
      longTemp = longArr[0];
      ctaId = (short)(longTemp);
      longTemp = ctaAberturaId ;
      longArr[0] = longTemp;
      new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctaaberturachave(), longArr);
      longTemp = longArr[0];
      ctaAberturaId = (short)(longTemp);
      longTemp = ctaFechamentoId ;
      longArr[0] = longTemp;
      new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctafechamentochave(), longArr);
      longTemp = longArr[0];
      ctaFechamentoId = (short)(longTemp);
      longTemp = ctaChequeTrocoId ;
      longArr[0] = longTemp;
      new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave(), longArr);
      longTemp = longArr[0];
      ctaChequeTrocoId = (short)(longTemp);
      longTemp = ctaDiferencaId ;
      longArr[0] = longTemp;
      new idconta(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_ctadiferencachave(), longArr);
      longTemp = longArr[0];
      ctaDiferencaId = (short)(longTemp);
      longTemp = estId ;
      longArr[0] = longTemp;
      new idestoque(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_estchave(), longArr);
      longTemp = longArr[0];
      estId = (short)(longTemp);
      longTemp = filId ;
      longArr[0] = longTemp;
      new idfilial(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Fil_chave(), longArr);
      longTemp = longArr[0];
      filId = (short)(longTemp);
      longTemp = porId ;
      longArr[0] = longTemp;
      new idportador(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ECF_Ecf_porchave(), longArr);
      longTemp = longArr[0];
      porId = (short)(longTemp);
      passo = "03.2" ;
      registraMomento( ) ;
      if (returnNow) {
      returnNow = true;
      cleanup();
      return  ;
      }
      // An empty ECF key is reported with notif 12043. The chain below reports only the first
      // failed id, in this order. Each break leaves the loop with dado marked failed, but the
      // closing steps after the loop still run.
      if ( GXutil.strcmp("", ecf.getgxTv_SdtSdt_ECF_Ecf_chave()) == 0 )
      {
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12043), "A", pgmName, dado.getgxTv_SdtSdt_Trn_Nome(), "", strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( estId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave da UF (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( tabPreId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Tabela de Preços (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_tabprechave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( filId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( ctaId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Conta do ECF (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( ctaAberturaId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave de abertura (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( ctaFechamentoId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave de fechamento (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( ctaChequeTrocoId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Conta de Cheque Troco (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( ctaDiferencaId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Conta de Difereça (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( porId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Portador (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else if ( uniNegId == 1 )
      {
        dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Unidade de Negócios (" + dado.getgxTv_SdtSdt_Trn_Nome() + ":" + ecf.getgxTv_SdtSdt_ECF_Ecf_chave() + ")" );
        strTemp = "" ;
        strArr[0] = strTemp;
        new notif(remoteHandle, context).execute( (short)(12046), "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strArr);
        strTemp = strArr[0];
        dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
        dado.setgxTv_SdtSdt_Trn_Ok( false );
        break;
      }
      else
      {
        passo = "03.3" ;
        registraMomento( ) ;
        if (returnNow) {
        returnNow = true;
        cleanup();
        return  ;
        }
        // The four change flags are reset for each ECF, so a value from an earlier ECF cannot leak
        // into the next one.
        mudouTabela = false ;
        mudouEstoque = false ;
        mudouFilial = false ;
        revalidaPlanos = false ;
        // Compares text with text: a number such as 501 or 6 compares greater or equal to 500 and
        // takes the computer name as its serial number, while 499 or 0123 keeps its own serial
        // number.
        if ( GXutil.strcmp(ecf.getgxTv_SdtSdt_ECF_Ecf_numero(), limiteEcf) >= 0 )
        {
          ecf.setgxTv_SdtSdt_ECF_Ecf_numeroserie( ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() );
        }
        // Only the ECF whose branch key and serial number match the control's own gets change
        // detection, and its ids are copied into the control first. For every other ECF,
        // mudouFilial stays false from the reset above, so it is always written.
        if ( ( GXutil.strcmp(controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), ecf.getgxTv_SdtSdt_ECF_Fil_chave()) == 0 ) && ( GXutil.strcmp(controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie()) == 0 ) )
        {
          controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( uniNegId );
          controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( tabPreId );
          controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( estId );
          controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( ecf.getgxTv_SdtSdt_ECF_Ecf_estchave() );
          nivelLeitura = (byte)(0) ;
          // Cursor 0 reads the stored row by ECF key into the q2 buffers. Status 101 means no row,
          // which leaves nivelLeitura at 0.
          dataStore.execute(0, new Object[] {ecf.getgxTv_SdtSdt_ECF_Ecf_chave()});
          if ( (dataStore.getStatus(0) != 101) )
          {
            rowChave = q2Chave[0] ;
            rowTabPreId = q2TabPreId[0] ;
            rowEstId = q2EstId[0] ;
            rowFilId = q2FilId[0] ;
            rowFilChave = q2FilChave[0] ;
            rowId = q2Id[0] ;
            rowFilChave = q2FilChave[0] ;
            nivelLeitura = (byte)(1) ;
            // Each stored id is compared with the newly resolved one. For example, a stored price
            // table 3 against a resolved 4 sets mudouTabela.
            if ( rowTabPreId != tabPreId )
            {
              mudouTabela = true ;
            }
            if ( rowEstId != estId )
            {
              mudouEstoque = true ;
            }
            if ( rowFilId != filId )
            {
              // A branch change keeps the old branch key in filialOrigem for the notification and
              // blocks the write below.
              mudouFilial = true ;
              filialOrigem = rowFilChave ;
            }
          }
          dataStore.close(0);
          // ECF not registered yet: price table and stock are treated as changed
          if ( nivelLeitura == 0 )
          {
            mudouTabela = true ;
            mudouEstoque = true ;
            mudouFilial = false ;
          }
          // Plan revalidation is requested for the matching ECF whether or not anything changed.
          revalidaPlanos = true ;
        }
        if ( ! mudouFilial )
        {
          // Counts the ECFs accepted for writing.
          dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
          // Computer name and serial number are upper-cased and trimmed on both sides before being
          // stored, so " pc01 " becomes "PC01".
          ecf.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.upper( ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ));
          ecf.setgxTv_SdtSdt_ECF_Ecf_numeroserie( GXutil.upper( ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ));
          ecf.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.rtrim( GXutil.ltrim( ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() )));
          ecf.setgxTv_SdtSdt_ECF_Ecf_numeroserie( GXutil.rtrim( GXutil.ltrim( ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() )));
          passo = "03.4" ;
          registraMomento( ) ;
          if (returnNow) {
          returnNow = true;
          cleanup();
          return  ;
          }
          nivelGravacao = (byte)(0) ;
          // Cursor 1 looks the ECF up by key. If a row is found, every column is overwritten from
          // the incoming data, each nullable column is flagged as not null, and cursor 2 saves the
          // row.
          dataStore.execute(1, new Object[] {ecf.getgxTv_SdtSdt_ECF_Ecf_chave()});
          if ( (dataStore.getStatus(1) != 101) )
          {
            rowChave = q3Chave[0] ;
            rowAtivo = q3Ativo[0] ;
            rowAlteradoEm = q3AlteradoEm[0] ;
            rowNumeroSerie = q3NumeroSerie[0] ;
            rowNumero = q3Numero[0] ;
            rowTabPreId = q3TabPreId[0] ;
            rowCtaTransitoriaId = q3CtaTransitoriaId[0] ;
            rowCtaId = q3CtaId[0] ;
            rowCtaAberturaId = q3CtaAberturaId[0] ;
            rowCtaFechamentoId = q3CtaFechamentoId[0] ;
            rowCtaChequeTrocoId = q3CtaChequeTrocoId[0] ;
            rowCtaDiferencaId = q3CtaDiferencaId[0] ;
            rowEstId = q3EstId[0] ;
            rowPorId = q3PorId[0] ;
            rowMfAdicional = q3MfAdicional[0] ;
            rowTipo = q3Tipo[0] ;
            rowColunas = q3Colunas[0] ;
            rowUniNegId = q3UniNegId[0] ;
            rowNomeComputador = q3NomeComputador[0] ;
            rowCodigoNacional = q3CodigoNacional[0] ;
            rowUsaFrete = q3UsaFrete[0] ;
            rowZSomenteApos24hs = q3ZSomenteApos24hs[0] ;
            rowNivelLog = q3NivelLog[0] ;
            rowBarrasAltura = q3BarrasAltura[0] ;
            nullBarrasAltura = q3NullBarrasAltura[0] ;
            rowBarrasLargura = q3BarrasLargura[0] ;
            nullBarrasLargura = q3NullBarrasLargura[0] ;
            rowBarrasPadrao = q3BarrasPadrao[0] ;
            nullBarrasPadrao = q3NullBarrasPadrao[0] ;
            rowSegmento = q3Segmento[0] ;
            nullSegmento = q3NullSegmento[0] ;
            rowIntervaloCargaDeSaldos = q3IntervaloCargaDeSaldos[0] ;
            nullIntervaloCargaDeSaldos = q3NullIntervaloCargaDeSaldos[0] ;
            rowAcaoPadrao = q3AcaoPadrao[0] ;
            rowValidadeDaLicenca = q3ValidadeDaLicenca[0] ;
            nullValidadeDaLicenca = q3NullValidadeDaLicenca[0] ;
            rowChaveDaLicenca = q3ChaveDaLicenca[0] ;
            nullChaveDaLicenca = q3NullChaveDaLicenca[0] ;
            rowItemEmUnicaLinha = q3ItemEmUnicaLinha[0] ;
            rowPulmaoDeNossoNumero = q3PulmaoDeNossoNumero[0] ;
            nullPulmaoDeNossoNumero = q3NullPulmaoDeNossoNumero[0] ;
            rowId = q3Id[0] ;
            nivelGravacao = (byte)(1) ;
            rowAtivo = ecf.getgxTv_SdtSdt_ECF_Ecf_ativo() ;
            // AlteradoEm takes the current time on update. InclusoEm is set only on insert.
            rowAlteradoEm =  GXutil.now() ;
            rowNumeroSerie = ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ;
            rowNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_numero() ;
            rowTabPreId = tabPreId ;
            rowCtaTransitoriaId = ctaTransitoriaId ;
            rowCtaId = ctaId ;
            rowCtaAberturaId = ctaAberturaId ;
            rowCtaFechamentoId = ctaFechamentoId ;
            rowCtaChequeTrocoId = ctaChequeTrocoId ;
            rowCtaDiferencaId = ctaDiferencaId ;
            rowEstId = estId ;
            rowPorId = porId ;
            rowMfAdicional = ecf.getgxTv_SdtSdt_ECF_Ecf_mfadcional() ;
            rowTipo = ecf.getgxTv_SdtSdt_ECF_Ecf_tipo() ;
            rowColunas = ecf.getgxTv_SdtSdt_ECF_Ecf_colunas() ;
            rowUniNegId = uniNegId ;
            rowNomeComputador = ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ;
            rowCodigoNacional = ecf.getgxTv_SdtSdt_ECF_Ecf_codigonacional() ;
            rowUsaFrete = ecf.getgxTv_SdtSdt_ECF_Ecf_usafrete() ;
            rowZSomenteApos24hs = ecf.getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs() ;
            rowNivelLog = ecf.getgxTv_SdtSdt_ECF_Ecf_nivellog() ;
            rowBarrasAltura = ecf.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() ;
            nullBarrasAltura = false ;
            rowBarrasLargura = ecf.getgxTv_SdtSdt_ECF_Ecf_barraslargura() ;
            nullBarrasLargura = false ;
            rowBarrasPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() ;
            nullBarrasPadrao = false ;
            rowSegmento = ecf.getgxTv_SdtSdt_ECF_Ecf_segmento() ;
            nullSegmento = false ;
            rowIntervaloCargaDeSaldos = ecf.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() ;
            nullIntervaloCargaDeSaldos = false ;
            rowAcaoPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() ;
            rowValidadeDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca() ;
            nullValidadeDaLicenca = false ;
            rowChaveDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca() ;
            nullChaveDaLicenca = false ;
            rowItemEmUnicaLinha = ecf.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha() ;
            rowPulmaoDeNossoNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero() ;
            nullPulmaoDeNossoNumero = false ;
            // Values are passed by position, with the key rowId last, so this list must stay in
            // step with the row fields loaded above.
            dataStore.execute(2, new Object[] {Boolean.valueOf(rowAtivo), rowAlteradoEm, rowNumeroSerie, rowNumero, Short.valueOf(rowTabPreId), Short.valueOf(rowCtaTransitoriaId), Short.valueOf(rowCtaId), Short.valueOf(rowCtaAberturaId), Short.valueOf(rowCtaFechamentoId), Short.valueOf(rowCtaChequeTrocoId), Short.valueOf(rowCtaDiferencaId), Short.valueOf(rowEstId), Short.valueOf(rowPorId), rowMfAdicional, rowTipo, Short.valueOf(rowColunas), Short.valueOf(rowUniNegId), rowNomeComputador, rowCodigoNacional, rowUsaFrete, Boolean.valueOf(rowZSomenteApos24hs), Byte.valueOf(rowNivelLog), Boolean.valueOf(nullBarrasAltura), Short.valueOf(rowBarrasAltura), Boolean.valueOf(nullBarrasLargura), Short.valueOf(rowBarrasLargura), Boolean.valueOf(nullBarrasPadrao), Byte.valueOf(rowBarrasPadrao), Boolean.valueOf(nullSegmento), Byte.valueOf(rowSegmento), Boolean.valueOf(nullIntervaloCargaDeSaldos), Long.valueOf(rowIntervaloCargaDeSaldos), rowAcaoPadrao, Boolean.valueOf(nullValidadeDaLicenca), rowValidadeDaLicenca, Boolean.valueOf(nullChaveDaLicenca), rowChaveDaLicenca, Boolean.valueOf(rowItemEmUnicaLinha), Boolean.valueOf(nullPulmaoDeNossoNumero), Short.valueOf(rowPulmaoDeNossoNumero), Long.valueOf(rowId)});
            // Marks the ECF table as changed in the smart cache after the write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF");
          }
          dataStore.close(1);
          // No row was found, so a new row is built from the ECF and inserted. Creation time and
          // change time each come from their own now() call.
          if ( nivelGravacao == 0 )
          {
            rowFilId = filId ;
            rowChave = ecf.getgxTv_SdtSdt_ECF_Ecf_chave() ;
            rowAtivo = ecf.getgxTv_SdtSdt_ECF_Ecf_ativo() ;
            rowInclusoEm =  GXutil.now() ;
            rowAlteradoEm =  GXutil.now() ;
            rowNumeroSerie = ecf.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ;
            rowNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_numero() ;
            rowTabPreId = tabPreId ;
            rowCtaTransitoriaId = ctaTransitoriaId ;
            rowCtaId = ctaId ;
            rowCtaAberturaId = ctaAberturaId ;
            rowCtaFechamentoId = ctaFechamentoId ;
            rowCtaChequeTrocoId = ctaChequeTrocoId ;
            rowCtaDiferencaId = ctaDiferencaId ;
            rowEstId = estId ;
            rowPorId = porId ;
            rowMfAdicional = ecf.getgxTv_SdtSdt_ECF_Ecf_mfadcional() ;
            rowTipo = ecf.getgxTv_SdtSdt_ECF_Ecf_tipo() ;
            rowColunas = ecf.getgxTv_SdtSdt_ECF_Ecf_colunas() ;
            rowUniNegId = uniNegId ;
            rowNomeComputador = ecf.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ;
            rowCodigoNacional = ecf.getgxTv_SdtSdt_ECF_Ecf_codigonacional() ;
            rowUsaFrete = ecf.getgxTv_SdtSdt_ECF_Ecf_usafrete() ;
            rowZSomenteApos24hs = ecf.getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs() ;
            rowNivelLog = ecf.getgxTv_SdtSdt_ECF_Ecf_nivellog() ;
            rowBarrasAltura = ecf.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() ;
            nullBarrasAltura = false ;
            rowBarrasLargura = ecf.getgxTv_SdtSdt_ECF_Ecf_barraslargura() ;
            nullBarrasLargura = false ;
            rowBarrasPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() ;
            nullBarrasPadrao = false ;
            rowSegmento = ecf.getgxTv_SdtSdt_ECF_Ecf_segmento() ;
            nullSegmento = false ;
            rowIntervaloCargaDeSaldos = ecf.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() ;
            nullIntervaloCargaDeSaldos = false ;
            rowAcaoPadrao = ecf.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() ;
            rowValidadeDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca() ;
            nullValidadeDaLicenca = false ;
            rowChaveDaLicenca = ecf.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca() ;
            nullChaveDaLicenca = false ;
            rowItemEmUnicaLinha = ecf.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha() ;
            rowPulmaoDeNossoNumero = ecf.getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero() ;
            nullPulmaoDeNossoNumero = false ;
            // The insert lists values in a different order from the update at cursor 2: rowChave
            // and rowFilId come first, rowAtivo sits after rowBarrasPadrao, and the timestamps
            // come last. Edit each list separately.
            dataStore.execute(3, new Object[] {rowChave, Short.valueOf(rowFilId), rowNumeroSerie, rowNumero, Short.valueOf(rowTabPreId), Short.valueOf(rowCtaTransitoriaId), Short.valueOf(rowCtaId), Short.valueOf(rowCtaAberturaId), Short.valueOf(rowCtaFechamentoId), Short.valueOf(rowCtaChequeTrocoId), Short.valueOf(rowCtaDiferencaId), Short.valueOf(rowEstId), Short.valueOf(rowPorId), rowMfAdicional, rowTipo, Short.valueOf(rowColunas), Short.valueOf(rowUniNegId), rowNomeComputador, rowCodigoNacional, rowUsaFrete, Boolean.valueOf(rowZSomenteApos24hs), Byte.valueOf(rowNivelLog), Boolean.valueOf(nullBarrasAltura), Short.valueOf(rowBarrasAltura), Boolean.valueOf(nullBarrasLargura), Short.valueOf(rowBarrasLargura), Boolean.valueOf(nullBarrasPadrao), Byte.valueOf(rowBarrasPadrao), Boolean.valueOf(rowAtivo), Boolean.valueOf(nullValidadeDaLicenca), rowValidadeDaLicenca, Boolean.valueOf(nullChaveDaLicenca), rowChaveDaLicenca, Boolean.valueOf(nullSegmento), Byte.valueOf(rowSegmento), Boolean.valueOf(nullIntervaloCargaDeSaldos), Long.valueOf(rowIntervaloCargaDeSaldos), rowAcaoPadrao, Boolean.valueOf(rowItemEmUnicaLinha), Boolean.valueOf(nullPulmaoDeNossoNumero), Short.valueOf(rowPulmaoDeNossoNumero), rowInclusoEm, rowAlteradoEm});
            // Fetches the generated id of the inserted row
            dataStore.execute(4);
            rowId = q6Id[0] ;
            dataStore.close(4);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF");
            // Status 1 from the insert sets errCode to 1 and the GXM_noupdate message; any other
            // status clears both.
            if ( (dataStore.getStatus(3) == 1) )
            {
              errCode = (short)(1) ;
              errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
              errCode = (short)(0) ;
              errMsg = "" ;
            }
          }
          passo = "03.5" ;
          registraMomento( ) ;
          if (returnNow) {
          returnNow = true;
          cleanup();
          return  ;
          }
          // Repricing runs only when the price table changed and the load is not into an empty
          // base. Cursor 5 walks the products, one row per readNext.
          if ( mudouTabela && ! carga.getgxTv_SdtSdt_Carga_Basevazia() )
          {
            passo = "03.6" ;
            registraMomento( ) ;
            if (returnNow) {
            returnNow = true;
            cleanup();
            return  ;
            }
            dataStore.execute(5);
            while ( (dataStore.getStatus(5) != 101) )
            {
              rowProId = q7ProId[0] ;
              rowProPreco = q7ProPreco[0] ;
              rowProMoeId = q7ProMoeId[0] ;
              proId = rowProId ;
              precoTemp = preco;
              precoArr[0] = precoTemp;
              // dp_preco reads this product's price from the newly resolved table tabPreId.
              new dp_preco(remoteHandle, context).execute( controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), proId, tabPreId, pgmName, precoArr);
              precoTemp = precoArr[0];
              preco = precoTemp;
              if ( preco.getgxTv_SdtSdt_Preco_Ok() )
              {
                // An inactive price counts as zero. Example: a stored 10.00 in currency 1 against
                // an active new price of 12.50 in currency 1 calls atualizapreco, while a stored 0
                // against an inactive price leaves the product as it is.
                proPreco = (preco.getgxTv_SdtSdt_Preco_Pre_ativo() ? preco.getgxTv_SdtSdt_Preco_Pre_preco() : DecimalUtil.doubleToDec(0) ) ;
                if ( ( rowProMoeId != preco.getgxTv_SdtSdt_Preco_Pre_moeid() ) || ( DecimalUtil.compareTo(rowProPreco, proPreco) != 0 ) )
                {
                  new atualizapreco(remoteHandle, context).execute( controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), proId, preco.getgxTv_SdtSdt_Preco_Pre_moeid(), proPreco, especiais, preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo(), pgmName);
                }
              }
              dataStore.readNext(5);
            }
            dataStore.close(5);
          }
          if ( mudouEstoque )
          {
            passo = "03.7" ;
            registraMomento( ) ;
            if (returnNow) {
            returnNow = true;
            cleanup();
            return  ;
            }
            // Lote is locked in exclusive mode before cursor 6 runs, and the commit right after
            // ends the transaction that holds the lock.
            lockSql = " LOCK TABLE Lote IN EXCLUSIVE MODE " ;
            ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", lockSql);
            dataStore.execute(6);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
            Application.commitDataStores(context, remoteHandle, dataStore, "importaecf");
            // Up to five attempts to reset the last balance load date, pausing between failures
            tentativa = (short)(1) ;
            while ( tentativa <= 5 )
            {
              // Loads record 1, sets its last balance load date to the empty date and saves it.
              // validabc turns the save outcome into trn's Ok flag and error text.
              ambiente.Load((long)1);
              dateTemp = GXutil.resetTime(GXutil.nullDate()) ;
              ambiente.setgxTv_SdtAmbiente_Amb_ultimacargasaldos( dateTemp );
              ambiente.Save();
              trnArrA[0] = trn;
              new validabc(remoteHandle, context).execute( pgmName, "A", trnArrA, ambiente.Success(), ambiente.GetMessages());
              trn = trnArrA[0];
              if ( trn.getgxTv_SdtSdt_Trn_Ok() )
              {
                // A successful save is committed and ends the retries. A failed save is rolled
                // back so the next attempt starts clean.
                Application.commitDataStores(context, remoteHandle, dataStore, "importaecf");
                break;
              }
              Application.rollbackDataStores(context, remoteHandle, dataStore, "importaecf");
              // GXutil.sleep(2) pauses before the next attempt. After five failures trn stays
              // failed.
              sleepSeg = (short)((short)GXutil.sleep( 2 )) ;
              tentativa = (short)(tentativa+1) ;
            }
            // When the last attempt fails, trn's error is copied into dado and the ECF loop ends.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
              dado.setgxTv_SdtSdt_Trn_Ok( false );
              dado.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
              break;
            }
          }
          if ( revalidaPlanos )
          {
            passo = "03.8" ;
            registraMomento( ) ;
            if (returnNow) {
            returnNow = true;
            cleanup();
            return  ;
            }
            // Revalidates plans for the resolved branch and business unit ids of the matching ECF.
            new planovalidonafilial(remoteHandle, context).execute( filId, uniNegId, controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
          }
        }
        else
        {
          // A branch change on the control's own ECF is rejected. notif 12879 builds its message
          // from the old branch key, a fixed separator text and the new key, and the loop stops.
          dado.setgxTv_SdtSdt_Trn_Ok( false );
          strTemp = "" ;
          strArr[0] = strTemp;
          new notif(remoteHandle, context).execute( (short)(12879), "A", pgmName, "", filialOrigem + "<0812657548><SEPARADOR><34652222788>" + ecf.getgxTv_SdtSdt_ECF_Fil_chave(), strArr);
          strTemp = strArr[0];
          dado.setgxTv_SdtSdt_Trn_Erros( strTemp );
          break;
        }
      }
    }
    // Cursor 7 reloads the control's ids from the stored ECF for its branch key and serial number.
    // If several rows match, the last one read wins. If none match, the ids set during the loop
    // stay.
    dataStore.execute(7, new Object[] {controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()});
    while ( (dataStore.getStatus(7) != 101) )
    {
      rowFilId = q9FilId[0] ;
      rowNumeroSerie = q9NumeroSerie[0] ;
      rowFilChave = q9FilChave[0] ;
      rowUniNegId = q9UniNegId[0] ;
      rowTabPreId = q9TabPreId[0] ;
      rowEstId = q9EstId[0] ;
      rowEstChave = q9EstChave[0] ;
      rowId = q9Id[0] ;
      rowFilChave = q9FilChave[0] ;
      rowEstChave = q9EstChave[0] ;
      controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( rowUniNegId );
      controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( rowTabPreId );
      controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( rowEstId );
      controle.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( rowEstChave );
      dataStore.readNext(7);
    }
    dataStore.close(7);
    // formula is non-empty only if the read before step 02 ran and returned text.
    if ( GXutil.strcmp("", formula) != 0 )
    {
      strTemp = resultado ;
      strArr[0] = strTemp;
      // The price table id is passed as trimmed text, so 12 becomes "12".
      new formulasql(remoteHandle, context).execute( formula, GXutil.ltrim( GXutil.str( controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), 4, 0)), controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), strArr);
      strTemp = strArr[0];
      resultado = strTemp ;
      tagErro = "ERRO:" ;
      // The first five characters are compared with ERRO:, so a result such as "ERRO: x" takes the
      // error branch.
      if ( GXutil.strcmp(GXutil.substring( resultado, 1, GXutil.len( tagErro)), tagErro) == 0 )
      {
        passo = "04" ;
        registraMomento( ) ;
        if (returnNow) {
        returnNow = true;
        cleanup();
        return  ;
        }
        trnArrA[0] = dado;
        // zeratabelaatualizada runs first. If it fails, its own error stays in dado; otherwise
        // dado is marked failed with the formula's error text.
        new zeratabelaatualizada(remoteHandle, context).execute( trnArrA);
        dado = trnArrA[0];
        if ( dado.getgxTv_SdtSdt_Trn_Ok() )
        {
          dado.setgxTv_SdtSdt_Trn_Ok( false );
          dado.setgxTv_SdtSdt_Trn_Erros( resultado );
        }
      }
      else
      {
        passo = "05" ;
        registraMomento( ) ;
        if (returnNow) {
        returnNow = true;
        cleanup();
        return  ;
        }
        // Re-signs every price table
        dataStore.execute(8);
        // Each table is signed over its code as formatted by GXutil.str(code, 4, 0), a
        // four-character right-aligned text, and cursor 9 writes the new signature back by code.
        while ( (dataStore.getStatus(8) != 101) )
        {
          rowTabPreAssinatura = q10Assinatura[0] ;
          rowTabPreCodigo = q10TabPreCodigo[0] ;
          rowTabPreDadosAssinados = GXutil.str( rowTabPreCodigo, 4, 0) ;
          strTemp = rowTabPreAssinatura ;
          strArr[0] = strTemp;
          new assinadados(remoteHandle, context).execute( controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), rowTabPreDadosAssinados, strArr);
          strTemp = strArr[0];
          rowTabPreAssinatura = strTemp ;
          dataStore.execute(9, new Object[] {rowTabPreAssinatura, Short.valueOf(rowTabPreCodigo)});
          Application.getSmartCacheProvider(remoteHandle).setUpdated("TabelaPreco");
          dataStore.readNext(8);
        }
        dataStore.close(8);
      }
    }
    passo = "06" ;
    registraMomento( ) ;
    if (returnNow) {
    returnNow = true;
    cleanup();
    return  ;
    }
    // fimimportacao closes the import whether or not the ECF loop failed; dado's Ok flag and error
    // text carry the outcome.
    trnArrA[0] = trn;
    trnArrB[0] = dado;
    cargaArr[0] = carga;
    new fimimportacao(remoteHandle, context).execute( trnArrA, (short)20, trnArrB, cargaArr, pgmName);
    trn = trnArrA[0];
    dado = trnArrB[0];
    carga = cargaArr[0];
    passo = "07" ;
    registraMomento( ) ;
    if (returnNow) {
    returnNow = true;
    cleanup();
    return  ;
    }
    // The normal end also goes through cleanup, so the caller's arrays receive the final objects.
    cleanup();
  }

  /**
   * Copies momentoFinal into momentoInicial. Each step sets passo just before calling this method.
   */
  public void registraMomento( )
  {
    momentoInicial = momentoFinal ;
  }

  /**
   * Writes the working objects back into the caller's arrays before exiting, so every return path,
   * early or normal, hands back the latest trn, controle, dado and carga.
   */
  protected void cleanup( )
  {
    this.trnsRef[0] = trn;
    this.controlsRef[0] = controle;
    this.dadosRef[0] = dado;
    this.cargaRef[0] = carga;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets all working state for a run and creates the objects that the called procedures fill.
   */
  public void initialize( )
  {
    passo = "" ;
    pgmName = "" ;
    ecf = new SdtSdt_ECF(remoteHandle, context);
    registro = new SdtSdt_Registro(remoteHandle, context);
    registroArr = new SdtSdt_Registro[1] ;
    formula = "" ;
    ecfs = new GXBaseCollection(SdtSdt_ECF.class, "Sdt_ECF", "TotallCheckOut4g", remoteHandle);
    limiteEcf = "" ;
    especiais = "" ;
    longArr = new long[1] ;
    sqlBuf = "" ;
    q2Chave = new String[] {""} ;
    q2TabPreId = new short[1] ;
    q2EstId = new short[1] ;
    q2FilId = new short[1] ;
    q2FilChave = new String[] {""} ;
    q2Id = new long[1] ;
    rowChave = "" ;
    rowFilChave = "" ;
    filialOrigem = "" ;
    q3Chave = new String[] {""} ;
    q3Ativo = new boolean[] {false} ;
    q3AlteradoEm = new Date[] {GXutil.nullDate()} ;
    q3NumeroSerie = new String[] {""} ;
    q3Numero = new String[] {""} ;
    q3TabPreId = new short[1] ;
    q3CtaTransitoriaId = new short[1] ;
    q3CtaId = new short[1] ;
    q3CtaAberturaId = new short[1] ;
    q3CtaFechamentoId = new short[1] ;
    q3CtaChequeTrocoId = new short[1] ;
    q3CtaDiferencaId = new short[1] ;
    q3EstId = new short[1] ;
    q3PorId = new short[1] ;
    q3MfAdicional = new String[] {""} ;
    q3Tipo = new String[] {""} ;
    q3Colunas = new short[1] ;
    q3UniNegId = new short[1] ;
    q3NomeComputador = new String[] {""} ;
    q3CodigoNacional = new String[] {""} ;
    q3UsaFrete = new String[] {""} ;
    q3ZSomenteApos24hs = new boolean[] {false} ;
    q3NivelLog = new byte[1] ;
    q3BarrasAltura = new short[1] ;
    q3NullBarrasAltura = new boolean[] {false} ;
    q3BarrasLargura = new short[1] ;
    q3NullBarrasLargura = new boolean[] {false} ;
    q3BarrasPadrao = new byte[1] ;
    q3NullBarrasPadrao = new boolean[] {false} ;
    q3Segmento = new byte[1] ;
    q3NullSegmento = new boolean[] {false} ;
    q3IntervaloCargaDeSaldos = new long[1] ;
    q3NullIntervaloCargaDeSaldos = new boolean[] {false} ;
    q3AcaoPadrao = new String[] {""} ;
    q3ValidadeDaLicenca = new Date[] {GXutil.nullDate()} ;
    q3NullValidadeDaLicenca = new boolean[] {false} ;
    q3ChaveDaLicenca = new String[] {""} ;
    q3NullChaveDaLicenca = new boolean[] {false} ;
    q3ItemEmUnicaLinha = new boolean[] {false} ;
    q3PulmaoDeNossoNumero = new short[1] ;
    q3NullPulmaoDeNossoNumero = new boolean[] {false} ;
    q3Id = new long[1] ;
    rowAlteradoEm = GXutil.resetTime(GXutil.nullDate()) ;
    rowNumeroSerie = "" ;
    rowNumero = "" ;
    rowMfAdicional = "" ;
    rowTipo = "" ;
    rowNomeComputador = "" ;
    rowCodigoNacional = "" ;
    rowUsaFrete = "" ;
    rowAcaoPadrao = "" ;
    rowValidadeDaLicenca = GXutil.nullDate() ;
    rowChaveDaLicenca = "" ;
    rowInclusoEm = GXutil.resetTime(GXutil.nullDate()) ;
    q6Id = new long[1] ;
    errMsg = "" ;
    q7ProId = new long[1] ;
    q7ProPreco = new BigDecimal[] {DecimalUtil.ZERO} ;
    q7ProMoeId = new short[1] ;
    rowProPreco = DecimalUtil.ZERO ;
    preco = new SdtSdt_Preco(remoteHandle, context);
    precoTemp = new SdtSdt_Preco(remoteHandle, context);
    precoArr = new SdtSdt_Preco[1] ;
    proPreco = DecimalUtil.ZERO ;
    lockSql = "" ;
    ambiente = new SdtAmbiente(remoteHandle);
    dateTemp = GXutil.resetTime(GXutil.nullDate()) ;
    q9FilId = new short[1] ;
    q9NumeroSerie = new String[] {""} ;
    q9FilChave = new String[] {""} ;
    q9UniNegId = new short[1] ;
    q9TabPreId = new short[1] ;
    q9EstId = new short[1] ;
    q9EstChave = new String[] {""} ;
    q9Id = new long[1] ;
    rowEstChave = "" ;
    resultado = "" ;
    tagErro = "" ;
    q10Assinatura = new String[] {""} ;
    q10TabPreCodigo = new short[1] ;
    rowTabPreAssinatura = "" ;
    rowTabPreDadosAssinados = "" ;
    strTemp = "" ;
    strArr = new String[1] ;
    trnArrA = new SdtSdt_Trn[1] ;
    trnArrB = new SdtSdt_Trn[1] ;
    cargaArr = new SdtSdt_Carga[1] ;
    // Binds one buffer list to each cursor index, 0 to 9; cursors 2, 3, 6 and 9 return nothing.
    // execute and readNext fill the listed arrays in place, so these array objects must not be
    // replaced after this point.
    dataStore = new DataStoreProvider(context, remoteHandle, new importaecf__default(),
      new Object[] {
          new Object[] {
          q2Chave , q2TabPreId , q2EstId , q2FilId , q2FilChave , q2Id
          }
          , new Object[] {
          q3Chave , q3Ativo , q3AlteradoEm , q3NumeroSerie , q3Numero , q3TabPreId , q3CtaTransitoriaId , q3CtaId , q3CtaAberturaId , q3CtaFechamentoId ,
          q3CtaChequeTrocoId , q3CtaDiferencaId , q3EstId , q3PorId , q3MfAdicional , q3Tipo , q3Colunas , q3UniNegId , q3NomeComputador , q3CodigoNacional ,
          q3UsaFrete , q3ZSomenteApos24hs , q3NivelLog , q3BarrasAltura , q3NullBarrasAltura , q3BarrasLargura , q3NullBarrasLargura , q3BarrasPadrao , q3NullBarrasPadrao , q3Segmento ,
          q3NullSegmento , q3IntervaloCargaDeSaldos , q3NullIntervaloCargaDeSaldos , q3AcaoPadrao , q3ValidadeDaLicenca , q3NullValidadeDaLicenca , q3ChaveDaLicenca , q3NullChaveDaLicenca , q3ItemEmUnicaLinha , q3PulmaoDeNossoNumero ,
          q3NullPulmaoDeNossoNumero , q3Id
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          q6Id
          }
          , new Object[] {
          q7ProId , q7ProPreco , q7ProMoeId
          }
          , new Object[] {
          }
          , new Object[] {
          q9FilId , q9NumeroSerie , q9FilChave , q9UniNegId , q9TabPreId , q9EstId , q9EstChave , q9Id
          }
          , new Object[] {
          q10Assinatura , q10TabPreCodigo
          }
          , new Object[] {
          }
      }
    );
    // pgmName is set after the cursors are built. It is passed to every procedure that records the
    // caller.
    pgmName = "ImportaECF" ;
    pgmName = "ImportaECF" ;
    errCode = (short)(0) ;
  }

  /**
   * Becomes 1 when cursor 0 finds the stored ECF; 0 means the ECF is new, and all changes are
   * assumed.
   */
  private byte nivelLeitura ;
  /**
   * Becomes 1 when cursor 1 finds a row to update; 0 sends the ECF to the insert path.
   */
  private byte nivelGravacao ;
  private byte rowNivelLog ;
  private byte rowBarrasPadrao ;
  private byte rowSegmento ;
  private short count ;
  private short uniNegId ;
  private short tabPreId ;
  private short ctaTransitoriaId ;
  private short ctaId ;
  private short ctaAberturaId ;
  private short ctaFechamentoId ;
  private short ctaChequeTrocoId ;
  private short ctaDiferencaId ;
  private short estId ;
  private short filId ;
  private short porId ;
  private short rowTabPreId ;
  private short rowEstId ;
  private short rowFilId ;
  private short rowCtaTransitoriaId ;
  private short rowCtaId ;
  private short rowCtaAberturaId ;
  private short rowCtaFechamentoId ;
  private short rowCtaChequeTrocoId ;
  private short rowCtaDiferencaId ;
  private short rowPorId ;
  private short rowColunas ;
  private short rowUniNegId ;
  private short rowBarrasAltura ;
  private short rowBarrasLargura ;
  private short rowPulmaoDeNossoNumero ;
  private short errCode ;
  private short rowProMoeId ;
  private short tentativa ;
  private short sleepSeg ;
  private short rowTabPreCodigo ;
  private int insCount ;
  private int unusedInt ;
  /**
   * Holds the millisecond value from java_milesegundos and is overwritten by registraMomento.
   */
  private long momentoInicial ;
  private long longTemp ;
  private long[] longArr ;
  private long rowId ;
  private long rowIntervaloCargaDeSaldos ;
  private long rowProId ;
  private long proId ;
  private long momentoFinal ;
  private BigDecimal rowProPreco ;
  private BigDecimal proPreco ;
  /**
   * Label of the current step, from "--- ini --- " through 07, plus the ECF key in step 03.1.
   */
  private String passo ;
  private String pgmName ;
  private String sqlBuf ;
  private String errMsg ;
  private String lockSql ;
  private String strTemp ;
  private String[] strArr ;
  private java.util.Date rowAlteradoEm ;
  private java.util.Date rowInclusoEm ;
  private java.util.Date dateTemp ;
  private java.util.Date rowValidadeDaLicenca ;
  /**
   * Checked after every registraMomento call; when it is set, the run calls cleanup and returns at
   * once.
   */
  private boolean returnNow ;
  /**
   * Set only for the ECF matching the control's branch and serial number, and reset for each ECF.
   */
  private boolean mudouTabela ;
  private boolean mudouEstoque ;
  private boolean mudouFilial ;
  private boolean revalidaPlanos ;
  private boolean rowAtivo ;
  private boolean rowZSomenteApos24hs ;
  private boolean nullBarrasAltura ;
  private boolean nullBarrasLargura ;
  private boolean nullBarrasPadrao ;
  private boolean nullSegmento ;
  private boolean nullIntervaloCargaDeSaldos ;
  private boolean nullValidadeDaLicenca ;
  private boolean nullChaveDaLicenca ;
  private boolean rowItemEmUnicaLinha ;
  private boolean nullPulmaoDeNossoNumero ;
  private String formula ;
  private String resultado ;
  private String rowTabPreDadosAssinados ;
  /**
   * Text threshold 500, compared as a string with each ECF number.
   */
  private String limiteEcf ;
  private String especiais ;
  private String rowChave ;
  private String rowFilChave ;
  /**
   * Old branch key kept from cursor 0, used only in the branch-change notification.
   */
  private String filialOrigem ;
  private String rowNumeroSerie ;
  private String rowNumero ;
  private String rowMfAdicional ;
  private String rowTipo ;
  private String rowNomeComputador ;
  private String rowCodigoNacional ;
  private String rowUsaFrete ;
  private String rowAcaoPadrao ;
  private String rowChaveDaLicenca ;
  private String rowEstChave ;
  private String tagErro ;
  private String rowTabPreAssinatura ;
  /**
   * Current element of ecfs during the loop. Before the loop it is the empty object whose XML goes
   * to iniciaimportacao.
   */
  private SdtSdt_ECF ecf ;
  /**
   * Caller's arrays, kept so cleanup can write the final objects back into element 0 of each.
   */
  private SdtSdt_Trn[] trnsRef ;
  private SdtControl[] controlsRef ;
  private SdtSdt_Trn[] dadosRef ;
  private SdtSdt_Carga[] cargaRef ;
  /**
   * Cursor provider whose indexes 0 to 9 are used in privateExecute; each cursor is closed in the
   * same block where it is opened.
   */
  private IDataStoreProvider dataStore ;
  /**
   * Output buffers of cursor 0, read only at index 0.
   */
  private String[] q2Chave ;
  private short[] q2TabPreId ;
  private short[] q2EstId ;
  private short[] q2FilId ;
  private String[] q2FilChave ;
  private long[] q2Id ;
  /**
   * Output buffers of cursor 1, one per stored ECF column. Each Null array flags whether the
   * nullable column beside it was null.
   */
  private String[] q3Chave ;
  private boolean[] q3Ativo ;
  private java.util.Date[] q3AlteradoEm ;
  private String[] q3NumeroSerie ;
  private String[] q3Numero ;
  private short[] q3TabPreId ;
  private short[] q3CtaTransitoriaId ;
  private short[] q3CtaId ;
  private short[] q3CtaAberturaId ;
  private short[] q3CtaFechamentoId ;
  private short[] q3CtaChequeTrocoId ;
  private short[] q3CtaDiferencaId ;
  private short[] q3EstId ;
  private short[] q3PorId ;
  private String[] q3MfAdicional ;
  private String[] q3Tipo ;
  private short[] q3Colunas ;
  private short[] q3UniNegId ;
  private String[] q3NomeComputador ;
  private String[] q3CodigoNacional ;
  private String[] q3UsaFrete ;
  private boolean[] q3ZSomenteApos24hs ;
  private byte[] q3NivelLog ;
  private short[] q3BarrasAltura ;
  private boolean[] q3NullBarrasAltura ;
  private short[] q3BarrasLargura ;
  private boolean[] q3NullBarrasLargura ;
  private byte[] q3BarrasPadrao ;
  private boolean[] q3NullBarrasPadrao ;
  private byte[] q3Segmento ;
  private boolean[] q3NullSegmento ;
  private long[] q3IntervaloCargaDeSaldos ;
  private boolean[] q3NullIntervaloCargaDeSaldos ;
  private String[] q3AcaoPadrao ;
  private java.util.Date[] q3ValidadeDaLicenca ;
  private boolean[] q3NullValidadeDaLicenca ;
  private String[] q3ChaveDaLicenca ;
  private boolean[] q3NullChaveDaLicenca ;
  private boolean[] q3ItemEmUnicaLinha ;
  private short[] q3PulmaoDeNossoNumero ;
  private boolean[] q3NullPulmaoDeNossoNumero ;
  private long[] q3Id ;
  /**
   * Output of cursor 4, the id of the newly inserted ECF row.
   */
  private long[] q6Id ;
  /**
   * Output buffers of cursor 5, one product per readNext.
   */
  private long[] q7ProId ;
  private BigDecimal[] q7ProPreco ;
  private short[] q7ProMoeId ;
  /**
   * Output buffers of cursor 7, copied into the control's ids.
   */
  private short[] q9FilId ;
  private String[] q9NumeroSerie ;
  private String[] q9FilChave ;
  private short[] q9UniNegId ;
  private short[] q9TabPreId ;
  private short[] q9EstId ;
  private String[] q9EstChave ;
  private long[] q9Id ;
  /**
   * Output buffers of cursor 8: the current signature and the price table code.
   */
  private String[] q10Assinatura ;
  private short[] q10TabPreCodigo ;
  private GXBaseCollection<SdtDbParametro> parametros ;
  private GXBaseCollection<SdtSdt_ECF> ecfs ;
  private SdtAmbiente ambiente ;
  private SdtSdt_Trn trn ;
  private SdtSdt_Carga carga ;
  private SdtControl controle ;
  private SdtSdt_Trn dado ;
  /**
   * Shared carrier arrays for output parameters. Their roles change between calls, as the swaps
   * around iniciaimportacao and fimimportacao show.
   */
  private SdtSdt_Trn[] trnArrA ;
  private SdtSdt_Trn[] trnArrB ;
  private SdtSdt_Carga[] cargaArr ;
  /**
   * Price read by dp_preco, reused for every product in the repricing loop.
   */
  private SdtSdt_Preco preco ;
  private SdtSdt_Preco precoTemp ;
  private SdtSdt_Preco[] precoArr ;
  private SdtSdt_Registro registro ;
  private SdtSdt_Registro[] registroArr ;
}
