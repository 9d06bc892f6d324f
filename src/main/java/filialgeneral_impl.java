/*
 * Web component showing one branch in full: initialize declares the Fil_Id parameter, builds
 * one-element arrays for the fourteen columns of filialgeneral__default, and binds them as the
 * single buffer set of a DataStoreProvider. Unlike the list components, it sets no trn and builds
 * no AV9Total, because its cursor set holds no count.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Filial General": a branch (Fil_Id) with its keys, taxation and TEF, with its buttons to update or
 * delete it disabled: no transaction of it exists.
 */
public final  class filialgeneral_impl extends webcomponent
{
   public filialgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public filialgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(filialgeneral_impl.class ));
   }

   public filialgeneral_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "FilialGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Filial General" ;
   }

   public void initialize( )
   {
      super.initialize();
      // The only placeholder of the cursor compares Fil_Id, so the branch shown is the one whose
      // id matches this parameter.
      parametro( "Fil_Id", new short[1]) ;
      // Receives Fil_Id but is not passed to campo.
      short[] id = new short[1] ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] apelido = campo( "Apelido", new String[] {""}) ;
      String[] lista = campo( "Lista", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      String[] chaveEmpresa = campo( "Chave Empresa", new String[] {""}) ;
      String[] regimeTributario = campo( "Regime Tributário", new String[] {""}) ;
      String[] inscricaoMunicipal = campo( "Inscrição Municipal", new String[] {""}) ;
      boolean[] substituta = campo( "Substituta", new boolean[1]) ;
      boolean[] usaPreVenda = campo( "Usa Pré-Venda", new boolean[1]) ;
      String[] codigoDaLojaNoTef = campo( "Código da Loja no TEF", new String[] {""}) ;
      // Both dates start as GXutil.nullDate() rather than null, so the array always holds a Date
      // before a row is read.
      Date[] inclusaEm = campo( "Inclusa Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alteradaEm = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      String[] assinatura = campo( "Assinatura", new String[] {""}) ;
      // One buffer set only: its fourteen entries must keep the SELECT order of cursor 0, Fil_Id
      // through Fil_Assinatura.
      pr_default = new DataStoreProvider(context, remoteHandle, new filialgeneral__default(),
         new Object[] {
             new Object[] {id, chave, apelido, lista, ativa,
            chaveEmpresa, regimeTributario, inscricaoMunicipal, substituta, usaPreVenda,
            codigoDaLojaNoTef, inclusaEm, alteradaEm, assinatura}
         }
      );
   }
}
