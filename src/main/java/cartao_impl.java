import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Cartao transaction: a card brand, its issuer (Portador), days and rates of credit and debit,
 * and how the till shows and registers it. Its name is kept in upper case and its list text
 * (lista) follows the name and the active mark; Car_Chave is unique, the Portador must exist, and a
 * card that rates, financing companies, manual card entries, card plans or TEF payments point at
 * is not deleted.
 */
public final  class cartao_impl extends webtransaction
{
   public cartao_impl( HttpContext context )
   {
      super( context);
   }

   public cartao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cartao_impl.class ));
   }

   public cartao_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "cartao" ;
   }

   public String getPgmname( )
   {
      return "Cartao" ;
   }

   public String getPgmdesc( )
   {
      return "Cartão" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      A960Car_Ativo[0] = true ;
   }

   protected boolean load( )
   {
      boolean found = super.load( ) ;
      A1671Car_Portador[0] = "" ;
      read( 9, new Object[] {A377Car_PorId[0]}) ;
      return found ;
   }

   protected void save( )
   {
      if ( isDlt( ) )
      {
         referenced( 10, key( ), "Taxas do Cartão") ;
         referenced( 11, key( ), "Financeira") ;
         referenced( 12, key( ), "Financeiro Cartão Manual") ;
         referenced( 13, key( ), "Plano Cartão") ;
         referenced( 14, key( ), "TEF") ;
      }
      else
      {
         exists( 2, new Object[] {A378Car_Chave[0], A139Car_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), "Car_Chave") ;
         parent( 9, new Object[] {A377Car_PorId[0]}, "Portador", "Car_PorId") ;
         A379Car_Nome[0] = GXutil.upper( A379Car_Nome[0]) ;
         stamp( A960Car_Ativo[0], A379Car_Nome[0], A380Car_Lista, A961Car_InclusoEm, A962Car_AlteradoEm) ;
      }
      if ( AnyError == 0 )
      {
         Object[] row = {A378Car_Chave[0], A379Car_Nome[0], A380Car_Lista[0], A377Car_PorId[0], A960Car_Ativo[0], A1001Car_Proprio[0], A997Car_DiasCredito[0], A998Car_DiasDebito[0], A999Car_TaxaCredito[0], A1000Car_TaxaDebito[0], A2124Car_BandeiraCredito[0], A2125Car_BandeiraDebito[0], A1676Car_Letra[0], A1677Car_LinkImagem[0], A1678Car_NivelTela[0], A1738Car_LimiteNoCaixa[0], A1819Car_RegistradorECF[0], A1820Car_TamanhoAutorizacao[0], A1821Car_DocumentoCredenciadora[0], A1822Car_CodigoCredenciadora[0], A961Car_InclusoEm[0], A962Car_AlteradoEm[0], A2126Car_Assinatura[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      A139Car_Id = new short[1] ;
      A378Car_Chave = new String[] {""} ;
      A379Car_Nome = new String[] {""} ;
      A380Car_Lista = new String[] {""} ;
      A377Car_PorId = new short[1] ;
      A1671Car_Portador = new String[] {""} ;
      A960Car_Ativo = new boolean[1] ;
      A1001Car_Proprio = new boolean[1] ;
      A997Car_DiasCredito = new short[1] ;
      A998Car_DiasDebito = new short[1] ;
      A999Car_TaxaCredito = new BigDecimal[] {BigDecimal.ZERO} ;
      A1000Car_TaxaDebito = new BigDecimal[] {BigDecimal.ZERO} ;
      A2124Car_BandeiraCredito = new String[] {""} ;
      A2125Car_BandeiraDebito = new String[] {""} ;
      A1676Car_Letra = new String[] {""} ;
      A1677Car_LinkImagem = new String[] {""} ;
      A1678Car_NivelTela = new short[1] ;
      A1738Car_LimiteNoCaixa = new BigDecimal[] {BigDecimal.ZERO} ;
      A1819Car_RegistradorECF = new String[] {""} ;
      A1820Car_TamanhoAutorizacao = new short[1] ;
      A1821Car_DocumentoCredenciadora = new String[] {""} ;
      A1822Car_CodigoCredenciadora = new String[] {""} ;
      A961Car_InclusoEm = new Date[] {GXutil.nullDate()} ;
      A962Car_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      A2126Car_Assinatura = new String[] {""} ;
      campo( "Car_Id", "Id", A139Car_Id, 4, 0, KEY | AUTO) ;
      campo( "Car_Chave", "Chave", A378Car_Chave, 20, 0, 0) ;
      campo( "Car_Nome", "Nome", A379Car_Nome, 40, 0, 0) ;
      campo( "Car_Lista", "Lista", A380Car_Lista, 55, 0, SHOWN) ;
      campo( "Car_PorId", "Portador", A377Car_PorId, 4, 0, 0) ;
      campo( "Car_Portador", "Portador", A1671Car_Portador, 55, 0, SHOWN) ;
      campo( "Car_Ativo", "Ativo", A960Car_Ativo, 1, 0, 0) ;
      campo( "Car_Proprio", "Próprio", A1001Car_Proprio, 1, 0, 0) ;
      campo( "Car_DiasCredito", "Dias Crédito", A997Car_DiasCredito, 4, 0, 0) ;
      campo( "Car_DiasDebito", "Dias Débito", A998Car_DiasDebito, 4, 0, 0) ;
      campo( "Car_TaxaCredito", "Taxa Crédito", A999Car_TaxaCredito, 18, 4, 0) ;
      campo( "Car_TaxaDebito", "Taxa Débito", A1000Car_TaxaDebito, 18, 4, 0) ;
      campo( "Car_BandeiraCredito", "Bandeira Crédito", A2124Car_BandeiraCredito, 20, 0, 0) ;
      campo( "Car_BandeiraDebito", "Bandeira Débito", A2125Car_BandeiraDebito, 20, 0, 0) ;
      campo( "Car_Letra", "Letra", A1676Car_Letra, 1, 0, 0) ;
      campo( "Car_LinkImagem", "Link Imagem", A1677Car_LinkImagem, 80, 0, 0) ;
      campo( "Car_NivelTela", "Nível Tela", A1678Car_NivelTela, 2, 0, 0) ;
      campo( "Car_LimiteNoCaixa", "Limite no Caixa", A1738Car_LimiteNoCaixa, 18, 2, 0) ;
      campo( "Car_RegistradorECF", "Registrador ECF", A1819Car_RegistradorECF, 20, 0, 0) ;
      campo( "Car_TamanhoAutorizacao", "Tamanho Autorização", A1820Car_TamanhoAutorizacao, 4, 0, 0) ;
      campo( "Car_DocumentoCredenciadora", "Documento Credenciadora", A1821Car_DocumentoCredenciadora, 18, 0, 0) ;
      campo( "Car_CodigoCredenciadora", "Código Credenciadora", A1822Car_CodigoCredenciadora, 3, 0, 0) ;
      campo( "Car_InclusoEm", "Incluso Em", A961Car_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "Car_AlteradoEm", "Alterado Em", A962Car_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "Car_Assinatura", "Assinatura", A2126Car_Assinatura, 50, 0, SHOWN) ;
      Object[] id = {A139Car_Id} ;
      Object[] one = {new long[1]} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cartao__default(),
         new Object[] {
             one
            ,new Object[] {A139Car_Id, A378Car_Chave, A379Car_Nome, A380Car_Lista, A377Car_PorId, A960Car_Ativo, A1001Car_Proprio, A997Car_DiasCredito, A998Car_DiasDebito, A999Car_TaxaCredito, A1000Car_TaxaDebito, A2124Car_BandeiraCredito, A2125Car_BandeiraDebito, A1676Car_Letra, A1677Car_LinkImagem, A1678Car_NivelTela, A1738Car_LimiteNoCaixa, A1819Car_RegistradorECF, A1820Car_TamanhoAutorizacao, A1821Car_DocumentoCredenciadora, A1822Car_CodigoCredenciadora, A961Car_InclusoEm, A962Car_AlteradoEm, A2126Car_Assinatura}
            ,new Object[] {new String[] {""}}
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {A1671Car_Portador}
            ,one
            ,one
            ,one
            ,one
            ,one
            ,id
         }
      );
      cursors( 1, 0, 3, 4, 15, 5, 6, 7, 8) ;
   }

   private short[] A139Car_Id ;
   private String[] A378Car_Chave ;
   private String[] A379Car_Nome ;
   private String[] A380Car_Lista ;
   private short[] A377Car_PorId ;
   private String[] A1671Car_Portador ;
   private boolean[] A960Car_Ativo ;
   private boolean[] A1001Car_Proprio ;
   private short[] A997Car_DiasCredito ;
   private short[] A998Car_DiasDebito ;
   private BigDecimal[] A999Car_TaxaCredito ;
   private BigDecimal[] A1000Car_TaxaDebito ;
   private String[] A2124Car_BandeiraCredito ;
   private String[] A2125Car_BandeiraDebito ;
   private String[] A1676Car_Letra ;
   private String[] A1677Car_LinkImagem ;
   private short[] A1678Car_NivelTela ;
   private BigDecimal[] A1738Car_LimiteNoCaixa ;
   private String[] A1819Car_RegistradorECF ;
   private short[] A1820Car_TamanhoAutorizacao ;
   private String[] A1821Car_DocumentoCredenciadora ;
   private String[] A1822Car_CodigoCredenciadora ;
   private Date[] A961Car_InclusoEm ;
   private Date[] A962Car_AlteradoEm ;
   private String[] A2126Car_Assinatura ;
}
